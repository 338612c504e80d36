/*
 * Lets Axiom write a LoadingFeedbackRequest bean's XML on demand by wrapping the bean as an Axis2
 * ADBDataSource whose serialize hands the work to the bean itself.
 */
package com.zaltavex.bo;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class LoadingFeedbackRequestDataSource extends ADBDataSource {
    private final OMFactory factory;
    final LoadingFeedbackStub.LoadingFeedbackRequest request;

    LoadingFeedbackRequestDataSource(LoadingFeedbackStub.LoadingFeedbackRequest param, ADBBean adbBean, QName regularQName, OMFactory factory) {
        super(adbBean, regularQName);
        this.request = param;
        this.factory = factory;
    }

    /**
     * The element name is fixed by MY_QNAME. The regularQName passed to the constructor goes only
     * to the superclass, and the stored factory reaches the bean unchanged.
     */
    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        this.request.serialize(LoadingFeedbackStub.LoadingFeedbackRequest.MY_QNAME, this.factory, xmlWriter);
    }
}
