/*
 * A data bean for the provisioning "VolumeOperation" XML type, holding ten optional child elements
 * that each describe one volume or storage action. Apache Axis turns it to and from XML through
 * getters, setters and the static type metadata built once when the class loads. The serializer
 * and deserializer factories hand that shared metadata to Axis's generic bean handlers. Equality
 * and hashing walk all ten fields and use per-instance guard fields so that a reference cycle
 * among nested beans cannot recurse forever.
 */
package com.obvivio.schemas.provisioning;

import javax.xml.namespace.QName;

/**
 * Serializable so the bean can be passed or stored by Java serialization as well as sent as XML.
 */
public class VolumeOperation  implements java.io.Serializable {
    /**
     * Any number of these ten fields may be non-null at once; neither the constructor nor the
     * setters check how many are set.
     */
    private AddVolume addVolume;
    private DeleteVolume deleteVolume;
    private UpdateVolume updateVolume;
    private AddStorage addStorage;
    private RemoveStorage removeStorage;
    private UpdateStoragePath updateStoragePath;
    private UpdateStorageState updateStorageState;
    private EnableVolume enableVolume;
    private DisableVolume disableVolume;
    private UpdateVolumeName updateVolumeName;
    /**
     * Holds the object this instance is currently being compared with, and is null when no
     * comparison is running; equals reads it to spot a re-entrant call.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True only while hashCode is summing the fields, so a nested call on the same instance can
     * stop at once.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Built once per class and shared by every instance and by every serializer and deserializer
     * made below.
     */
    private static org.apache.axis.description.TypeDesc _typeDesc = new org.apache.axis.description.TypeDesc(VolumeOperation.class, true);

    static {
        // Ties this Java class to the XML type name in the provisioning namespace, which Axis uses
        // to pick this bean when reading or writing that type.
        _typeDesc.setXmlType(new QName("http://schemas.obvivio.com/ihub/provisioning", "VolumeOperation"));
        // Each ElementDesc maps one Java property to its XML element name and type; minOccurs 0
        // makes the element optional, and nillable false means it is not written as an explicit
        // nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name (getAddVolume/setAddVolume) so Axis can
        // find the accessors by introspection.
        elemField.setFieldName("addVolume");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/ihub/provisioning", "AddVolume"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/ihub/provisioning", "AddVolume"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        _typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is made for each element rather than the previous one being changed,
        // because the earlier one has already been handed to the TypeDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deleteVolume");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/ihub/provisioning", "DeleteVolume"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/ihub/provisioning", "DeleteVolume"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        _typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateVolume");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/ihub/provisioning", "UpdateVolume"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/ihub/provisioning", "UpdateVolume"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        _typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addStorage");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/ihub/provisioning", "AddStorage"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/ihub/provisioning", "AddStorage"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        _typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("removeStorage");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/ihub/provisioning", "RemoveStorage"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/ihub/provisioning", "RemoveStorage"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        _typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateStoragePath");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/ihub/provisioning", "UpdateStoragePath"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/ihub/provisioning", "UpdateStoragePath"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        _typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateStorageState");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/ihub/provisioning", "UpdateStorageState"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/ihub/provisioning", "UpdateStorageState"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        _typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("enableVolume");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/ihub/provisioning", "EnableVolume"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/ihub/provisioning", "EnableVolume"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        _typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disableVolume");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/ihub/provisioning", "DisableVolume"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/ihub/provisioning", "DisableVolume"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        _typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateVolumeName");
        elemField.setXmlName(new QName("http://schemas.obvivio.com/ihub/provisioning", "UpdateVolumeName"));
        elemField.setXmlType(new QName("http://schemas.obvivio.com/ihub/provisioning", "UpdateVolumeName"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The order of registration here is the order in which Axis lists the child elements.
        _typeDesc.addFieldDesc(elemField);
    }

    /**
     * The no-argument constructor lets the bean deserializer create an empty instance and then
     * fill it through the setters.
     */
    public VolumeOperation() {
    }

    /**
     * Stores each argument as given, with no checks; null leaves that element absent.
     */
    public VolumeOperation(
           com.obvivio.schemas.provisioning.AddVolume addVolume,
           com.obvivio.schemas.provisioning.DeleteVolume deleteVolume,
           com.obvivio.schemas.provisioning.UpdateVolume updateVolume,
           com.obvivio.schemas.provisioning.AddStorage addStorage,
           com.obvivio.schemas.provisioning.RemoveStorage removeStorage,
           com.obvivio.schemas.provisioning.UpdateStoragePath updateStoragePath,
           com.obvivio.schemas.provisioning.UpdateStorageState updateStorageState,
           com.obvivio.schemas.provisioning.EnableVolume enableVolume,
           com.obvivio.schemas.provisioning.DisableVolume disableVolume,
           com.obvivio.schemas.provisioning.UpdateVolumeName updateVolumeName) {
           this.addVolume = addVolume;
           this.deleteVolume = deleteVolume;
           this.updateVolume = updateVolume;
           this.addStorage = addStorage;
           this.removeStorage = removeStorage;
           this.updateStoragePath = updateStoragePath;
           this.updateStorageState = updateStorageState;
           this.enableVolume = enableVolume;
           this.disableVolume = disableVolume;
           this.updateVolumeName = updateVolumeName;
    }


    /**
     * Gets the addVolume value for this VolumeOperation.
     * 
     * @return addVolume
     */
    public com.obvivio.schemas.provisioning.AddVolume getAddVolume() {
        // Axis calls the getters when writing XML, so a null result means the element is left out.
        return addVolume;
    }


    /**
     * Sets the addVolume value for this VolumeOperation.
     * 
     * @param addVolume
     */
    public void setAddVolume(com.obvivio.schemas.provisioning.AddVolume addVolume) {
        // Keeps the reference passed in, so later changes to that object are seen through this
        // bean.
        this.addVolume = addVolume;
    }


    /**
     * Gets the deleteVolume value for this VolumeOperation.
     * 
     * @return deleteVolume
     */
    public com.obvivio.schemas.provisioning.DeleteVolume getDeleteVolume() {
        return deleteVolume;
    }


    /**
     * Sets the deleteVolume value for this VolumeOperation.
     * 
     * @param deleteVolume
     */
    public void setDeleteVolume(com.obvivio.schemas.provisioning.DeleteVolume deleteVolume) {
        this.deleteVolume = deleteVolume;
    }


    /**
     * Gets the updateVolume value for this VolumeOperation.
     * 
     * @return updateVolume
     */
    public com.obvivio.schemas.provisioning.UpdateVolume getUpdateVolume() {
        return updateVolume;
    }


    /**
     * Sets the updateVolume value for this VolumeOperation.
     * 
     * @param updateVolume
     */
    public void setUpdateVolume(com.obvivio.schemas.provisioning.UpdateVolume updateVolume) {
        this.updateVolume = updateVolume;
    }


    /**
     * Gets the addStorage value for this VolumeOperation.
     * 
     * @return addStorage
     */
    public com.obvivio.schemas.provisioning.AddStorage getAddStorage() {
        return addStorage;
    }


    /**
     * Sets the addStorage value for this VolumeOperation.
     * 
     * @param addStorage
     */
    public void setAddStorage(com.obvivio.schemas.provisioning.AddStorage addStorage) {
        this.addStorage = addStorage;
    }


    /**
     * Gets the removeStorage value for this VolumeOperation.
     * 
     * @return removeStorage
     */
    public com.obvivio.schemas.provisioning.RemoveStorage getRemoveStorage() {
        return removeStorage;
    }


    /**
     * Sets the removeStorage value for this VolumeOperation.
     * 
     * @param removeStorage
     */
    public void setRemoveStorage(com.obvivio.schemas.provisioning.RemoveStorage removeStorage) {
        this.removeStorage = removeStorage;
    }


    /**
     * Gets the updateStoragePath value for this VolumeOperation.
     * 
     * @return updateStoragePath
     */
    public com.obvivio.schemas.provisioning.UpdateStoragePath getUpdateStoragePath() {
        return updateStoragePath;
    }


    /**
     * Sets the updateStoragePath value for this VolumeOperation.
     * 
     * @param updateStoragePath
     */
    public void setUpdateStoragePath(com.obvivio.schemas.provisioning.UpdateStoragePath updateStoragePath) {
        this.updateStoragePath = updateStoragePath;
    }


    /**
     * Gets the updateStorageState value for this VolumeOperation.
     * 
     * @return updateStorageState
     */
    public com.obvivio.schemas.provisioning.UpdateStorageState getUpdateStorageState() {
        return updateStorageState;
    }


    /**
     * Sets the updateStorageState value for this VolumeOperation.
     * 
     * @param updateStorageState
     */
    public void setUpdateStorageState(com.obvivio.schemas.provisioning.UpdateStorageState updateStorageState) {
        this.updateStorageState = updateStorageState;
    }


    /**
     * Gets the enableVolume value for this VolumeOperation.
     * 
     * @return enableVolume
     */
    public com.obvivio.schemas.provisioning.EnableVolume getEnableVolume() {
        return enableVolume;
    }


    /**
     * Sets the enableVolume value for this VolumeOperation.
     * 
     * @param enableVolume
     */
    public void setEnableVolume(com.obvivio.schemas.provisioning.EnableVolume enableVolume) {
        this.enableVolume = enableVolume;
    }


    /**
     * Gets the disableVolume value for this VolumeOperation.
     * 
     * @return disableVolume
     */
    public com.obvivio.schemas.provisioning.DisableVolume getDisableVolume() {
        return disableVolume;
    }


    /**
     * Sets the disableVolume value for this VolumeOperation.
     * 
     * @param disableVolume
     */
    public void setDisableVolume(com.obvivio.schemas.provisioning.DisableVolume disableVolume) {
        this.disableVolume = disableVolume;
    }


    /**
     * Gets the updateVolumeName value for this VolumeOperation.
     * 
     * @return updateVolumeName
     */
    public com.obvivio.schemas.provisioning.UpdateVolumeName getUpdateVolumeName() {
        return updateVolumeName;
    }


    /**
     * Sets the updateVolumeName value for this VolumeOperation.
     * 
     * @param updateVolumeName
     */
    public void setUpdateVolumeName(com.obvivio.schemas.provisioning.UpdateVolumeName updateVolumeName) {
        this.updateVolumeName = updateVolumeName;
    }

    /**
     * Synchronized because the guard field __equalsCalc is shared state; two threads comparing the
     * same instance at once would otherwise corrupt each other's guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof VolumeOperation)) return false;
        VolumeOperation other = (VolumeOperation) obj;
        if (obj == null) return false;
        // The same reference is equal without any field being compared.
        if (this == obj) return true;
        // A set guard means this instance is already inside a comparison, reached again through a
        // cycle; it answers by identity with the object being compared so the recursion ends.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the partner before any nested equals runs, so a re-entrant call sees it.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or this side is non-null and its equals
        // accepts the other's value; for example, a null addVolume here against a non-null one
        // there gives false. The && chain stops at the first mismatch.
        _equals = true && 
            ((this.addVolume==null && other.getAddVolume()==null) || 
             (this.addVolume!=null &&
              this.addVolume.equals(other.getAddVolume()))) &&
            ((this.deleteVolume==null && other.getDeleteVolume()==null) || 
             (this.deleteVolume!=null &&
              this.deleteVolume.equals(other.getDeleteVolume()))) &&
            ((this.updateVolume==null && other.getUpdateVolume()==null) || 
             (this.updateVolume!=null &&
              this.updateVolume.equals(other.getUpdateVolume()))) &&
            ((this.addStorage==null && other.getAddStorage()==null) || 
             (this.addStorage!=null &&
              this.addStorage.equals(other.getAddStorage()))) &&
            ((this.removeStorage==null && other.getRemoveStorage()==null) || 
             (this.removeStorage!=null &&
              this.removeStorage.equals(other.getRemoveStorage()))) &&
            ((this.updateStoragePath==null && other.getUpdateStoragePath()==null) || 
             (this.updateStoragePath!=null &&
              this.updateStoragePath.equals(other.getUpdateStoragePath()))) &&
            ((this.updateStorageState==null && other.getUpdateStorageState()==null) || 
             (this.updateStorageState!=null &&
              this.updateStorageState.equals(other.getUpdateStorageState()))) &&
            ((this.enableVolume==null && other.getEnableVolume()==null) || 
             (this.enableVolume!=null &&
              this.enableVolume.equals(other.getEnableVolume()))) &&
            ((this.disableVolume==null && other.getDisableVolume()==null) || 
             (this.disableVolume!=null &&
              this.disableVolume.equals(other.getDisableVolume()))) &&
            ((this.updateVolumeName==null && other.getUpdateVolumeName()==null) || 
             (this.updateVolumeName!=null &&
              this.updateVolumeName.equals(other.getUpdateVolumeName())));
        // Clears the guard so later comparisons on this instance start fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Synchronized for the same reason as equals: the re-entry flag is per instance and shared
     * between calls.
     */
    public synchronized int hashCode() {
        // A nested call on an instance already being hashed adds 0, which breaks a cycle instead
        // of overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so a bean with all fields null
        // hashes to 1 and one whose only non-null fields hash to 5 and 7 gives 13. Sums wrap on
        // int overflow. Because addition ignores order, the same values in different fields give
        // the same hash, which still agrees with equals since equal beans give equal sums.
        int _hashCode = 1;
        if (getAddVolume() != null) {
            _hashCode += getAddVolume().hashCode();
        }
        if (getDeleteVolume() != null) {
            _hashCode += getDeleteVolume().hashCode();
        }
        if (getUpdateVolume() != null) {
            _hashCode += getUpdateVolume().hashCode();
        }
        if (getAddStorage() != null) {
            _hashCode += getAddStorage().hashCode();
        }
        if (getRemoveStorage() != null) {
            _hashCode += getRemoveStorage().hashCode();
        }
        if (getUpdateStoragePath() != null) {
            _hashCode += getUpdateStoragePath().hashCode();
        }
        if (getUpdateStorageState() != null) {
            _hashCode += getUpdateStorageState().hashCode();
        }
        if (getEnableVolume() != null) {
            _hashCode += getEnableVolume().hashCode();
        }
        if (getDisableVolume() != null) {
            _hashCode += getDisableVolume().hashCode();
        }
        if (getUpdateVolumeName() != null) {
            _hashCode += getUpdateVolumeName().hashCode();
        }
        // Resets the flag so the next call computes a real value.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis looks up this method by name to find the field-to-element mapping.
        return _typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Makes a new BeanSerializer on each call around the shared type metadata; mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, _typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer: the BeanDeserializer builds the object with the
        // no-argument constructor and sets each element it reads through the matching setter,
        // found by the field names registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, _typeDesc);
    }

}
