/*
 * Defines the LoadingFeedback service's request and response messages in the same shape as the
 * DeliveryReady ones. The constructor gives each MessageBean subclass its child name, the setter
 * fills the shared value field, and getOMElement hands the bean to a generated data source inside
 * an Axiom element. That lets printing the element produce the XML from the bean's current state.
 */
package com.zaltavex.bo;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;

/**
 * The LoadingFeedback service's messages.
 */
public class LoadingFeedbackStub {
    public static class LoadingFeedbackRequest extends MessageBean {
        /**
         * Fixed element name with prefix ns1 in the service namespace shared with the
         * DeliveryReady messages.
         */
        public static final QName MY_QNAME = new QName(NAMESPACE, "LoadingFeedbackRequest", "ns1");

        public LoadingFeedbackRequest() {
            super("feedback");
        }

        public void setFeedback(String param) {
            this.value = param;
        }

        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            // The parentQName argument has no effect, and the element always carries MY_QNAME.
            return new OMSourcedElementImpl(MY_QNAME, factory, new LoadingFeedbackRequestDataSource(this, this, MY_QNAME, factory));
        }
    }

    public static class LoadingFeedbackRequestResponse extends MessageBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "LoadingFeedbackRequestResponse", "ns1");

        public LoadingFeedbackRequestResponse() {
            // The child is named loadingFeedbackRequestResult, so a set result is written as that
            // unqualified element.
            super("loadingFeedbackRequestResult");
        }

        public void setLoadingFeedbackRequestResult(String param) {
            this.value = param;
        }

        public OMElement getOMElement(QName parentQName, OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory, new LoadingFeedbackRequestResponseDataSource(this, this, MY_QNAME, factory));
        }
    }
}
