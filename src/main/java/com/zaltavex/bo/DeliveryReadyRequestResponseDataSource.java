/*
 * Lets Axiom write a DeliveryReadyRequestResponse bean's XML on demand by wrapping the bean as an
 * Axis2 ADBDataSource whose serialize hands the work to the bean itself.
 */
package com.zaltavex.bo;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class DeliveryReadyRequestResponseDataSource extends ADBDataSource {
    private final OMFactory factory;
    final DeliveryReadyStub.DeliveryReadyRequestResponse response;

    DeliveryReadyRequestResponseDataSource(DeliveryReadyStub.DeliveryReadyRequestResponse param, ADBBean adbBean, QName regularQName, OMFactory factory) {
        super(adbBean, regularQName);
        this.response = param;
        this.factory = factory;
    }

    /**
     * The response's own MY_QNAME names the written element. The regularQName given at
     * construction goes only to the superclass, and the factory saved there reaches the bean
     * unchanged.
     */
    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        this.response.serialize(DeliveryReadyStub.DeliveryReadyRequestResponse.MY_QNAME, this.factory, xmlWriter);
    }
}
