/*
 * Carries one integer statistic as a prism container value: an Integer value, an Integer domain, a
 * Float percentage and a timestamp. Accessors pass an item name constant and the Java type to
 * inherited prism calls, so values are stored in the container rather than in fields. Each setter
 * stores its item on its own; percentage is never computed from value and domain here, so a caller
 * changing value or domain must set percentage itself if the three should agree. Builder methods
 * chain the setters, and end() returns the object that owns the surrounding container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IntegerStatType complex type.</p>
 *
 * <p>Contains the optional elements value (int), domain (int), percentage (float)
 * and timestamp (dateTime).</p>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IntegerStatType", propOrder = {
    "value",
    "domain",
    "percentage",
    "timestamp"
})
public class IntegerStatType extends AbstractMutableContainerable
{


 private static final long serialVersionUID = 201105211233L;
 public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IntegerStatType");
 // Item names are interned, so each constant is the shared key for its item in every accessor
 // call.
 public final static ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
 public final static ItemName F_DOMAIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "domain");
 public final static ItemName F_PERCENTAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "percentage");
 public final static ItemName F_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
 // Each run call yields a fresh statistic; no item is set by the constructor.
 public final static Producer<IntegerStatType> FACTORY = new Producer<IntegerStatType>() {


 private static final long serialVersionUID = 201105211233L;


 @Override
 public IntegerStatType run() {
 return new IntegerStatType();
 }


 }
 ;

public IntegerStatType() {
 super();
 }

    /**
     * @deprecated The context is ignored.
     */
 @Deprecated
 public IntegerStatType(PrismContext context) {
 super();
 }

    /**
     * Gets the value of the value property.
     */
 @XmlElement(name = "value")
public Integer getValue() {
 // Returns a boxed Integer; unboxing it into an int throws NullPointerException when the result is
 // null.
 return prismGetPropertyValue(F_VALUE,Integer.class);
 }

    /**
     * Sets the value of the value property.
     */
public void setValue(Integer value) {
 prismSetPropertyValue(F_VALUE,value);
 }

    /**
     * Gets the value of the domain property.
     */
 @XmlElement(name = "domain")
public Integer getDomain() {
 return prismGetPropertyValue(F_DOMAIN,Integer.class);
 }

    /**
     * Sets the value of the domain property.
     */
public void setDomain(Integer value) {
 prismSetPropertyValue(F_DOMAIN,value);
 }

    /**
     * Gets the value of the percentage property.
     */
 @XmlElement(name = "percentage")
public Float getPercentage() {
 return prismGetPropertyValue(F_PERCENTAGE,Float.class);
 }

    /**
     * Sets the value of the percentage property.
     */
public void setPercentage(Float value) {
 prismSetPropertyValue(F_PERCENTAGE,value);
 }

    /**
     * Gets the value of the timestamp property.
     */
 @XmlElement(name = "timestamp")
public XMLGregorianCalendar getTimestamp() {
 // XMLGregorianCalendar keeps the XML dateTime form, including any time zone offset it was given.
 return prismGetPropertyValue(F_TIMESTAMP,XMLGregorianCalendar.class);
 }

    /**
     * Sets the value of the timestamp property.
     */
public void setTimestamp(XMLGregorianCalendar value) {
 prismSetPropertyValue(F_TIMESTAMP,value);
 }

 @Override
public boolean equals(Object o) {
 return super.equals(o);
 }

 public IntegerStatType id(Long value) {
 setId(value);
 return this;
 }

 // Sets only value; domain and percentage are left as they were.
 public IntegerStatType value(Integer value) {
 setValue(value);
 return this;
 }

 public IntegerStatType domain(Integer value) {
 setDomain(value);
 return this;
 }

 public IntegerStatType percentage(Float value) {
 setPercentage(value);
 return this;
 }

 public IntegerStatType timestamp(XMLGregorianCalendar value) {
 setTimestamp(value);
 return this;
 }

 // Convenience form for a lexical dateTime string: XmlTypeConverter turns it into an
 // XMLGregorianCalendar before the typed overload runs, so any failure in that conversion happens
 // before the stored timestamp is touched.
 public IntegerStatType timestamp(String value) {
 return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
 }


@SuppressWarnings("unchecked")
public <X> X end() {
 // Same climb as elsewhere: parent container, then its parent, cast unchecked to X; call it only
 // on a value nested under an owner.
 return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
 }


 @Override
public IntegerStatType clone() {
 // Covariant clone; the cast relies on the inherited clone returning an IntegerStatType.
 return ((IntegerStatType) super.clone());
 }

}
