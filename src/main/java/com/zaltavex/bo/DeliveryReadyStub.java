/*
 * Defines the request and response messages of the DeliveryReady service as MessageBean
 * subclasses. Each class fixes its own element name and the name of its single String child. A
 * setter stores the string in the inherited value field, and getOMElement wraps the bean in an
 * Axiom element whose content comes from a generated data source.
 */
package com.zaltavex.bo;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;

/**
 * The DeliveryReady service's messages.
 */
public class DeliveryReadyStub {
    public static class DeliveryReadyRequest extends MessageBean {
        /**
         * Element name of the request in the shared service namespace, with prefix ns1.
         * MessagesTest expects exactly this prefix in the printed XML.
         */
        public static final QName MY_QNAME = new QName(NAMESPACE, "DeliveryReadyRequest", "ns1");

        public DeliveryReadyRequest() {
            super("deliveryNumber");
        }

        public void setDeliveryNumber(String param) {
            this.value = param;
        }

        /**
         * parentQName is never read, so the element is always named MY_QNAME whatever the caller
         * passes, including the null that Example passes.
         */
        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new DeliveryReadyRequestDataSource(this, this, MY_QNAME, factory));
        }
    }

    public static class DeliveryReadyRequestResponse extends MessageBean {
        /**
         * Name used for the response element. It differs from the request's name only in its local
         * part.
         */
        public static final QName MY_QNAME = new QName(NAMESPACE, "DeliveryReadyRequestResponse", "ns1");

        public DeliveryReadyRequestResponse() {
            super("deliveryReadyRequestResult");
        }

        public void setDeliveryReadyRequestResult(String param) {
            this.value = param;
        }

        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new DeliveryReadyRequestResponseDataSource(this, this, MY_QNAME, factory));
        }
    }
}
