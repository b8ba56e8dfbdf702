/*
 * Defines a JAXB registry that creates the two workflow form beans and wraps them as named XML
 * elements in the common-forms-2 namespace. The create*Type methods return empty beans to fill
 * through their setters. The two element methods wrap a filled bean in a JAXBElement carrying the
 * matching QName, so a marshaller can write it as a root element.
 */
package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RoleApprovalForm_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-2", "roleApprovalForm");
    private final static QName _TrackingDataForm_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-2", "trackingDataForm");

    public ObjectFactory() {
    }

    public TrackingDataFormType createTrackingDataFormType() {
        return new TrackingDataFormType();
    }

    public RoleApprovalFormType createRoleApprovalFormType() {
        return new RoleApprovalFormType();
    }

    /**
     * The substitution head lets this element stand wherever the common-2a "object" element is
     * allowed.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-2", name = "roleApprovalForm", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<RoleApprovalFormType> createRoleApprovalForm(RoleApprovalFormType value) {
        // A null scope marks the element as global; the value is wrapped as given, even if null.
        return new JAXBElement<RoleApprovalFormType>(_RoleApprovalForm_QNAME, RoleApprovalFormType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-2", name = "trackingDataForm", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", substitutionHeadName = "object")
    public JAXBElement<TrackingDataFormType> createTrackingDataForm(TrackingDataFormType value) {
        return new JAXBElement<TrackingDataFormType>(_TrackingDataForm_QNAME, TrackingDataFormType.class, null, value);
    }

}
