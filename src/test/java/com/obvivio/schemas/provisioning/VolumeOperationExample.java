package com.obvivio.schemas.provisioning;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import javax.xml.namespace.QName;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.message.SOAPBodyElement;
import org.apache.axis.message.SOAPEnvelope;

/**
 * Example caller of the library. It registers VolumeOperation and its ten sub-operations with Axis
 * for literal use, reads the VolumeOperation in the Body of a SOAP 1.1 message file, writes it
 * back through the bean serializer and reads that output again to compare the copy with the first.
 */
public class VolumeOperationExample {
    static final String NAMESPACE = "http://schemas.obvivio.com/ihub/provisioning";
    private static final QName VOLUME_OPERATION = new QName(NAMESPACE, "VolumeOperation");

    /**
     * A message context whose literal type mapping holds the eleven provisioning types, each under
     * its QName, as a generated stub or a deployment descriptor would register them.
     */
    static MessageContext context() {
        MessageContext context = new MessageContext(new AxisClient());
        context.setEncodingStyle("");
        TypeMapping mapping = context.getTypeMappingRegistry().getOrMakeTypeMapping("");
        Class<?>[] types = {VolumeOperation.class, AddVolume.class, DeleteVolume.class,
            UpdateVolume.class, AddStorage.class, RemoveStorage.class, UpdateStoragePath.class,
            UpdateStorageState.class, EnableVolume.class, DisableVolume.class,
            UpdateVolumeName.class};
        for (Class<?> type : types) {
            QName xmlType = new QName(NAMESPACE, type.getSimpleName());
            mapping.register(type, xmlType, new BeanSerializerFactory(type, xmlType),
                    new BeanDeserializerFactory(type, xmlType));
        }
        return context;
    }

    /**
     * Reads the VolumeOperation element in the Body of a SOAP message.
     */
    static VolumeOperation read(InputStream soapMessage) throws Exception {
        Message message = new Message(soapMessage);
        message.setMessageContext(context());
        SOAPBodyElement body = message.getSOAPEnvelope().getFirstBody();
        return (VolumeOperation) body.getValueAsType(VOLUME_OPERATION);
    }

    /**
     * Reads the VolumeOperation element in the Body of a SOAP message held in a string.
     */
    static VolumeOperation read(String soapMessage) throws Exception {
        return read(new ByteArrayInputStream(soapMessage.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Writes a VolumeOperation as the Body of a SOAP message.
     */
    static String write(VolumeOperation volumeOperation) throws Exception {
        SOAPEnvelope envelope = new SOAPEnvelope();
        envelope.addBodyElement(new SOAPBodyElement(VOLUME_OPERATION, volumeOperation));
        Message message = new Message(envelope);
        message.setMessageContext(context());
        return message.getSOAPPartAsString();
    }

    public static void main(String[] args) throws Exception {
        VolumeOperation original;
        try (InputStream in = new FileInputStream(args[0])) {
            original = read(in);
        }
        String written = write(original);
        System.out.println(written);
        VolumeOperation copy = read(written);
        System.out.println("copy equals original: " + copy.equals(original)
                + "; same hashCode: " + (copy.hashCode() == original.hashCode()));
    }
}
