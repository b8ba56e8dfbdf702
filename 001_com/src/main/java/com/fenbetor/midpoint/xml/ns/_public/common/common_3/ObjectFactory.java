package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry of the common-3 namespace. The port types of report-3 and fake-1-report name it in
 * their XmlSeeAlso; for the jakarta binding it declares the elements that the common-3 classes
 * refer to by @XmlElementRef (expressionEvaluator of ExpressionType and ExpressionEvaluatorWrapperType,
 * entryValue of EntryType, formItem of FormItemsType, object of Objects, name of
 * ProvisioningScriptArgumentType).
 */
@XmlRegistry
public class ObjectFactory {

    public static final String NAMESPACE = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3";

    private static final QName EXPRESSION_EVALUATOR = new QName(NAMESPACE, "expressionEvaluator");
    private static final QName ENTRY_VALUE = new QName(NAMESPACE, "entryValue");
    private static final QName FORM_ITEM = new QName(NAMESPACE, "formItem");
    private static final QName OBJECT = new QName(NAMESPACE, "object");
    private static final QName NAME = new QName(NAMESPACE, "name");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "expressionEvaluator")
    public JAXBElement<Object> createExpressionEvaluator(Object value) {
        return new JAXBElement<>(EXPRESSION_EVALUATOR, Object.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "entryValue")
    public JAXBElement<Object> createEntryValue(Object value) {
        return new JAXBElement<>(ENTRY_VALUE, Object.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "formItem")
    public JAXBElement<AbstractFormItemType> createFormItem(AbstractFormItemType value) {
        return new JAXBElement<>(FORM_ITEM, AbstractFormItemType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        return new JAXBElement<>(OBJECT, ObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<>(NAME, String.class, null, value);
    }
}
