/*
 * Acts as the registry JAXB consults to create the beans of this package and to build root
 * elements from them. The plain create…Type methods just call the no-argument constructors. The
 * methods annotated with XmlElementDecl wrap a given bean in a JAXBElement under one of the QName
 * constants declared at the top. For each element, the QName constant and the annotation's
 * namespace and name must agree; otherwise the element is written under a different tag than the
 * one it is read from. The factory keeps no state beyond those constants, so one instance can be
 * shared.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used when wrapping beans. Each pairs the shared namespace with a local name,
     * which must match the name in the corresponding XmlElementDecl annotation.
     */
    private final static QName _ObjectModification_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "objectModification");
    private final static QName _ObjectList_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "objectList");
    private final static QName _ExecuteScriptResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "executeScriptResponse");
    private final static QName _PolicyItemsDefinition_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "policyItemsDefinition");
    private final static QName _PolicyItemDefinition_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "policyItemDefinition");
    private final static QName _PolicyItemTarget_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "policyItemTarget");
    private final static QName _ExecuteCredentialResetRequest_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "executeCredentialResetRequest");
    private final static QName _ExecuteCredentialResetResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "executeCredentialResetResponse");
    private final static QName _TerminateSessionEvent_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "terminateSessionEvent");
    private final static QName _SessionManagement_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "sessionManagement");
    private final static QName _UserSessionManagement_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "userSessionManagement");

    /**
     * Public no-argument constructor so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Type factories: each returns a new instance from its no-argument constructor. For the
     * classes shown in this package, that means all fields are null and no list has been created
     * yet.
     */
    public ObjectModificationType createObjectModificationType() {
        return new ObjectModificationType();
    }

    public ObjectListType createObjectListType() {
        return new ObjectListType();
    }

    public ExecuteScriptResponseType createExecuteScriptResponseType() {
        return new ExecuteScriptResponseType();
    }

    public PolicyItemsDefinitionType createPolicyItemsDefinitionType() {
        return new PolicyItemsDefinitionType();
    }

    public PolicyItemDefinitionType createPolicyItemDefinitionType() {
        return new PolicyItemDefinitionType();
    }

    public PolicyItemTargetType createPolicyItemTargetType() {
        return new PolicyItemTargetType();
    }

    public ExecuteCredentialResetRequestType createExecuteCredentialResetRequestType() {
        return new ExecuteCredentialResetRequestType();
    }

    public ExecuteCredentialResetResponseType createExecuteCredentialResetResponseType() {
        return new ExecuteCredentialResetResponseType();
    }

    public TerminateSessionEventType createTerminateSessionEventType() {
        return new TerminateSessionEventType();
    }

    public UserSessionManagementListType createUserSessionManagementListType() {
        return new UserSessionManagementListType();
    }

    public UserSessionManagementType createUserSessionManagementType() {
        return new UserSessionManagementType();
    }

    /**
     * These types get no XmlElementDecl method below, so this registry declares no root element
     * for them.
     */
    public ResourceObjectShadowListType createResourceObjectShadowListType() {
        return new ResourceObjectShadowListType();
    }

    public UserListType createUserListType() {
        return new UserListType();
    }

    public ResourceObjectType createResourceObjectType() {
        return new ResourceObjectType();
    }

    public ResourceObjectIdentificationType createResourceObjectIdentificationType() {
        return new ResourceObjectIdentificationType();
    }

    public PropertyReferenceListType createPropertyReferenceListType() {
        return new PropertyReferenceListType();
    }

    public XmlScriptsType createXmlScriptsType() {
        return new XmlScriptsType();
    }

    public ScriptOutputsType createScriptOutputsType() {
        return new ScriptOutputsType();
    }

    public SingleScriptOutputType createSingleScriptOutputType() {
        return new SingleScriptOutputType();
    }

    public ExecuteScriptsOptionsType createExecuteScriptsOptionsType() {
        return new ExecuteScriptsOptionsType();
    }

    public ObjectDeltaListType createObjectDeltaListType() {
        return new ObjectDeltaListType();
    }

    public ObjectDeltaOperationListType createObjectDeltaOperationListType() {
        return new ObjectDeltaOperationListType();
    }

    /**
     * CompareResultType and the delta list holders above are likewise created here but have no
     * element declaration below.
     */
    public CompareResultType createCompareResultType() {
        return new CompareResultType();
    }
    
    /**
     * Element factories pass null as the scope argument, which declares a global element rather
     * than one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", name = "objectModification")
    public JAXBElement<ObjectModificationType> createObjectModification(ObjectModificationType value) {
        // Example: createObjectModification(m) yields an element whose QName local part is
        // objectModification and whose declared type is ObjectModificationType. Marshalling it
        // writes m under that tag.
        return new JAXBElement<ObjectModificationType>(_ObjectModification_QNAME, ObjectModificationType.class, null, value);
    }

   
    /**
     * objectList wraps ObjectListType, whose count travels as an attribute on this element,
     * alongside the object entries.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", name = "objectList")
    public JAXBElement<ObjectListType> createObjectList(ObjectListType value) {
        return new JAXBElement<ObjectListType>(_ObjectList_QNAME, ObjectListType.class, null, value);
    }
    
    /**
     * executeScriptResponse is the root element for ExecuteScriptResponseType, whose result
     * element its own mapping marks as required.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", name = "executeScriptResponse")
    public JAXBElement<ExecuteScriptResponseType> createExecuteScriptResponse(ExecuteScriptResponseType value) {
        return new JAXBElement<ExecuteScriptResponseType>(_ExecuteScriptResponse_QNAME, ExecuteScriptResponseType.class, null, value);
    }

    
    /**
     * policyItemsDefinition wraps the list holder. policyItemDefinition and policyItemTarget below
     * wrap a single entry and its target, so each nesting level can also stand as its own root
     * element.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", name = "policyItemsDefinition")
    public JAXBElement<PolicyItemsDefinitionType> createPolicyItemsDefinition(PolicyItemsDefinitionType value) {
        return new JAXBElement<PolicyItemsDefinitionType>(_PolicyItemsDefinition_QNAME, PolicyItemsDefinitionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", name = "policyItemDefinition")
    public JAXBElement<PolicyItemDefinitionType> createPolicyItemDefinition(PolicyItemDefinitionType value) {
        return new JAXBElement<PolicyItemDefinitionType>(_PolicyItemDefinition_QNAME, PolicyItemDefinitionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", name = "policyItemTarget")
    public JAXBElement<PolicyItemTargetType> createPolicyItemTarget(PolicyItemTargetType value) {
        return new JAXBElement<PolicyItemTargetType>(_PolicyItemTarget_QNAME, PolicyItemTargetType.class, null, value);
    }

    
    /**
     * The request and the response of a credential reset each get their own root element, matching
     * the two bean types created above.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", name = "executeCredentialResetRequest")
    public JAXBElement<ExecuteCredentialResetRequestType> createExecuteCredentialResetRequest(ExecuteCredentialResetRequestType value) {
        return new JAXBElement<ExecuteCredentialResetRequestType>(_ExecuteCredentialResetRequest_QNAME, ExecuteCredentialResetRequestType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", name = "executeCredentialResetResponse")
    public JAXBElement<ExecuteCredentialResetResponseType> createExecuteCredentialResetResponse(ExecuteCredentialResetResponseType value) {
        return new JAXBElement<ExecuteCredentialResetResponseType>(_ExecuteCredentialResetResponse_QNAME, ExecuteCredentialResetResponseType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", name = "terminateSessionEvent")
    public JAXBElement<TerminateSessionEventType> createTerminateSessionEvent(TerminateSessionEventType value) {
        return new JAXBElement<TerminateSessionEventType>(_TerminateSessionEvent_QNAME, TerminateSessionEventType.class, null, value);
    }

    
    /**
     * The local name sessionManagement maps to the list type UserSessionManagementListType, while
     * userSessionManagement below wraps a single entry. The QName constant, not the method name,
     * decides which tag is written.
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", name = "sessionManagement")
    public JAXBElement<UserSessionManagementListType> createSessionManagement(UserSessionManagementListType value) {
        return new JAXBElement<UserSessionManagementListType>(_SessionManagement_QNAME, UserSessionManagementListType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", name = "userSessionManagement")
    public JAXBElement<UserSessionManagementType> createUserSessionManagement(UserSessionManagementType value) {
        return new JAXBElement<UserSessionManagementType>(_UserSessionManagement_QNAME, UserSessionManagementType.class, null, value);
    }

}
