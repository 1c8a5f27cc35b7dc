package com.obvivio.schemas.provisioning;

/**
 * Bean for the provisioning DisableVolume XML type. It carries no fields, so any two
 * instances are equal and share one hash; VolumeOperation's equals and hashCode rely on that.
 */
public class DisableVolume  implements java.io.Serializable {

    public boolean equals(java.lang.Object obj) {
        return obj != null && obj.getClass() == getClass();
    }

    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
