/*
 * Checks that VolumeOperation compares by which sub-operations are set, since any sub-operation
 * bean equals any other of its class, and that Java serialization keeps that set.
 */
package com.obvivio.schemas.provisioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

/**
 * Equality by value and Java serialization of VolumeOperation.
 */
public class VolumeOperationTest {

    /**
     * Builds a fresh instance on each call, so each assertion compares two distinct objects rather
     * than one object with itself.
     */
    private static VolumeOperation addAndDisable() {
        VolumeOperation op = new VolumeOperation();
        op.setAddVolume(new AddVolume());
        op.setDisableVolume(new DisableVolume());
        return op;
    }

    @Test
    public void equalWhenTheSameSubOperationsAreSet() {
        // Expects the constructor's first and ninth arguments to fill the same fields that
        // setAddVolume and setDisableVolume fill.
        VolumeOperation built = new VolumeOperation(new AddVolume(), null, null, null, null, null,
                null, null, new DisableVolume(), null);
        assertEquals(addAndDisable(), built);
        assertEquals(addAndDisable().hashCode(), built.hashCode());
    }

    @Test
    public void notEqualWhenASubOperationIsSetOnOneSideOnly() {
        VolumeOperation more = addAndDisable();
        more.setUpdateVolumeName(new UpdateVolumeName());
        // Both directions are checked because equals must stay symmetric when one side has an
        // extra non-null field.
        assertFalse(addAndDisable().equals(more));
        assertFalse(more.equals(addAndDisable()));
        assertFalse(addAndDisable().equals(null));
        assertFalse(addAndDisable().equals(new AddVolume()));
    }

    @Test
    public void javaSerializationGivesAnEqualCopy() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(addAndDisable());
        }
        // The copy must keep unset sub-operations null rather than filling them with empty beans.
        VolumeOperation copy = (VolumeOperation) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(addAndDisable(), copy);
        assertNull(copy.getDeleteVolume());
        assertNull(copy.getUpdateVolumeName());
    }
}
