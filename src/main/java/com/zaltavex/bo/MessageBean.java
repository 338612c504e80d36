/*
 * Holds the writing logic shared by single-property messages. Each subclass passes its child
 * element name to the constructor and fills value through its setter. serialize writes the message
 * through a stream writer, while getPullParser exposes the same shape as a pull parser. Both leave
 * the child out when value is null.
 */
package com.zaltavex.bo;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * A message bean of one String property, written as an unqualified child named as the property.
 */
abstract class MessageBean implements ADBBean {
    static final String NAMESPACE = "http://bo.zaltavex.com";

    private final String propertyName;
    /**
     * Package-private so that the subclass setters can assign it directly. It stays null until a
     * setter is called.
     */
    String value;

    MessageBean(String propertyName) {
        this.propertyName = propertyName;
    }

    public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        serialize(parentQName, factory, xmlWriter, false);
    }

    public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException {
        // A null parentQName fails here with a NullPointerException. The namespace is declared
        // right after the start tag, which binds the prefix on the element itself.
        xmlWriter.writeStartElement(parentQName.getPrefix(), parentQName.getLocalPart(), parentQName.getNamespaceURI());
        xmlWriter.writeNamespace(parentQName.getPrefix(), parentQName.getNamespaceURI());
        // A null value produces no child at all rather than an empty one. The serializeType flag
        // is never consulted.
        if (this.value != null) {
            xmlWriter.writeStartElement(this.propertyName);
            xmlWriter.writeCharacters(this.value);
            xmlWriter.writeEndElement();
        }
        xmlWriter.writeEndElement();
    }

    public XMLStreamReader getPullParser(QName qName) {
        // Name and value alternate in the array, for example {QName("deliveryNumber"), "D-18"}.
        // The QName has no namespace, which matches the unqualified child that serialize writes.
        Object[] elements = this.value == null ? new Object[0] : new Object[] {new QName(this.propertyName), this.value};
        return new ADBXMLStreamReaderImpl(qName, elements, new Object[0]);
    }
}
