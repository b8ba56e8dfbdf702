/*
 * Stores four multi-valued lists of strings (operation includes, operation excludes, individual
 * qualifiers and concatenated qualifiers) as one prism container value; nothing here applies them
 * as a filter. Each list is read through an inherited prism call keyed by its item name constant.
 * No item has a setter, so values go in through the builder methods, each of which calls add on
 * the list its getter returns and then returns this. end() hands back the owner of the enclosing
 * container once building is finished.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fast filter for internal operation records, by operation names and qualifiers.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InternalOperationRecordFastFilterType", propOrder = {
    "operationInclude",
    "operationExclude",
    "individualQualifier",
    "concatenatedQualifiers"
})
public class InternalOperationRecordFastFilterType extends AbstractMutableContainerable
{


 private static final long serialVersionUID = 201105211233L;
 public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InternalOperationRecordFastFilterType");
 // Interned item names; each getter and builder uses its own constant as the key, which keeps the
 // four lists separate.
 public final static ItemName F_OPERATION_INCLUDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationInclude");
 public final static ItemName F_OPERATION_EXCLUDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationExclude");
 public final static ItemName F_INDIVIDUAL_QUALIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "individualQualifier");
 public final static ItemName F_CONCATENATED_QUALIFIERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "concatenatedQualifiers");
 // Each run call returns a new instance to which no values have yet been added.
 public final static Producer<InternalOperationRecordFastFilterType> FACTORY = new Producer<InternalOperationRecordFastFilterType>() {


 private static final long serialVersionUID = 201105211233L;


 @Override
 public InternalOperationRecordFastFilterType run() {
 return new InternalOperationRecordFastFilterType();
 }


 }
 ;

public InternalOperationRecordFastFilterType() {
 super();
 }

    /**
     * @deprecated The context is ignored.
     */
 @Deprecated
 public InternalOperationRecordFastFilterType(PrismContext context) {
 super();
 }

 /**
 * Gets the values of the operationInclude property.
 */
 @XmlElement(name = "operationInclude")
public List<String> getOperationInclude() {
 // Returns all values for the item as a List; include and exclude are kept apart, and nothing in
 // this class decides which wins when an operation appears in both.
 return prismGetPropertyValues(F_OPERATION_INCLUDE,String.class);
 }

 /**
 * Gets the values of the operationExclude property.
 */
 @XmlElement(name = "operationExclude")
public List<String> getOperationExclude() {
 return prismGetPropertyValues(F_OPERATION_EXCLUDE,String.class);
 }

 /**
 * Gets the values of the individualQualifier property.
 */
 @XmlElement(name = "individualQualifier")
public List<String> getIndividualQualifier() {
 return prismGetPropertyValues(F_INDIVIDUAL_QUALIFIER,String.class);
 }

 /**
 * Gets the values of the concatenatedQualifiers property.
 */
 @XmlElement(name = "concatenatedQualifiers")
public List<String> getConcatenatedQualifiers() {
 // Kept as plain strings like the other lists; this class neither joins nor splits qualifiers.
 return prismGetPropertyValues(F_CONCATENATED_QUALIFIERS,String.class);
 }

 @Override
public boolean equals(Object o) {
 return super.equals(o);
 }

 // Sets the container value id and returns this for chaining.
 public InternalOperationRecordFastFilterType id(Long value) {
 setId(value);
 return this;
 }

 // Each call adds one value through the getter's list; for example
 // operationInclude("a").operationInclude("b") issues two adds, "a" then "b".
 public InternalOperationRecordFastFilterType operationInclude(String value) {
 getOperationInclude().add(value);
 return this;
 }

 public InternalOperationRecordFastFilterType operationExclude(String value) {
 getOperationExclude().add(value);
 return this;
 }

 public InternalOperationRecordFastFilterType individualQualifier(String value) {
 getIndividualQualifier().add(value);
 return this;
 }

 // Adds the string exactly as given; nothing here breaks it into separate qualifiers.
 public InternalOperationRecordFastFilterType concatenatedQualifiers(String value) {
 getConcatenatedQualifiers().add(value);
 return this;
 }


@SuppressWarnings("unchecked")
public <X> X end() {
 // Walks from this value to its parent container and then to that container's parent, returning it
 // under an unchecked cast to X, so the caller picks the type and a wrong choice fails at
 // assignment.
 return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
 }


 @Override
public InternalOperationRecordFastFilterType clone() {
 // Narrowing cast over the inherited clone, so callers get this type without a cast of their own.
 return ((InternalOperationRecordFastFilterType) super.clone());
 }

}
