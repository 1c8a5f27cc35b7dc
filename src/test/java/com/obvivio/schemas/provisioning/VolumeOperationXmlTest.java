/*
 * Runs VolumeOperation through the example's Axis read and write: a sample message must yield
 * exactly its sub-operations, written output must follow the type's element order and parse back
 * to an equal value, and an unknown child element must be rejected.
 */
package com.obvivio.schemas.provisioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reading and writing VolumeOperation XML through Axis, with the example's type registration.
 */
public class VolumeOperationXmlTest {

    private static String sample() throws Exception {
        // The resource's VolumeOperation holds AddVolume and DisableVolume elements, as the first
        // test expects, and the refusal test edits its text.
        try (InputStream in = VolumeOperationXmlTest.class.getResourceAsStream("/add-and-disable.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void readSetsExactlyTheSubOperationsInTheMessage() throws Exception {
        VolumeOperation expected = new VolumeOperation();
        expected.setAddVolume(new AddVolume());
        expected.setDisableVolume(new DisableVolume());
        assertEquals(expected, VolumeOperationExample.read(sample()));
    }

    @Test
    public void writeFollowsTheTypeDescOrderAndLeavesOutNullSubOperations() throws Exception {
        VolumeOperation op = new VolumeOperation();
        // Setters run in the reverse of the expected element order, so a match shows the order
        // comes from the type, not from call order; the seven unset fields must produce no
        // elements.
        op.setUpdateVolumeName(new UpdateVolumeName());
        op.setAddStorage(new AddStorage());
        op.setDeleteVolume(new DeleteVolume());
        String written = VolumeOperationExample.write(op);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null for each
        // child.
        factory.setNamespaceAware(true);
        Element element = (Element) factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(written.getBytes(StandardCharsets.UTF_8)))
                .getElementsByTagNameNS(VolumeOperationExample.NAMESPACE, "VolumeOperation").item(0);
        List<String> children = new ArrayList<>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Skips the whitespace text nodes between child elements.
            if (child instanceof Element) {
                assertEquals(VolumeOperationExample.NAMESPACE, child.getNamespaceURI());
                children.add(child.getLocalName());
            }
        }
        assertEquals(List.of("DeleteVolume", "AddStorage", "UpdateVolumeName"), children);
        assertEquals(op, VolumeOperationExample.read(written));
    }

    @Test
    public void anElementTheTypeLacksIsRefused() throws Exception {
        try {
            VolumeOperationExample.read(sample().replace("<p:AddVolume/>", "<p:AddVolumes/>"));
            // fail throws an AssertionError, which is not an Exception, so the catch below does
            // not hide it.
            fail("AddVolumes was accepted");
        } catch (Exception refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("AddVolumes"));
        }
    }
}
