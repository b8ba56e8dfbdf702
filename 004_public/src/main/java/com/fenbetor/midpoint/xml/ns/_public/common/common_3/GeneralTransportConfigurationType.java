package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Property access makes JAXB go through the getters and setters. Those getters and setters read
 * and write the prism container value, so there are no backing fields. propOrder fixes the element
 * order on marshalling.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GeneralTransportConfigurationType", propOrder = {
    "name",
    "redirectToFile",
    "logToFile",
    "blackList",
    "whiteList",
    "recipientFilterExpression",
    "recipientAddressExpression",
    "debug"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB can bind an element declared as this type to one of them.
    MailTransportConfigurationType.class,
    SmsTransportConfigurationType.class,
    CustomTransportConfigurationType.class,
    FileTransportConfigurationType.class
})
public class GeneralTransportConfigurationType
    extends AbstractMutableContainerable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GeneralTransportConfigurationType");
    // Each constant names the prism item its accessor reads and writes. The local part must match
    // the @XmlElement name and the propOrder entry.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_REDIRECT_TO_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "redirectToFile");
    public static final ItemName F_LOG_TO_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logToFile");
    public static final ItemName F_BLACK_LIST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "blackList");
    public static final ItemName F_WHITE_LIST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "whiteList");
    public static final ItemName F_RECIPIENT_FILTER_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recipientFilterExpression");
    public static final ItemName F_RECIPIENT_ADDRESS_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recipientAddressExpression");
    public static final ItemName F_DEBUG = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "debug");
    // Produces an empty, parentless instance. The anonymous class declares its own
    // serialVersionUID so it has a stable serialized form.
    public final static Producer<GeneralTransportConfigurationType> FACTORY = new Producer<GeneralTransportConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public GeneralTransportConfigurationType run() {
            return new GeneralTransportConfigurationType();
        }

    }
    ;

    public GeneralTransportConfigurationType() {
        super();
    }

    // The context argument is ignored, so this constructor gives the same result as the
    // no-argument one.
    @Deprecated
    public GeneralTransportConfigurationType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
        // The value lives only in the underlying container value, so any change to that container
        // shows up here.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "redirectToFile")
    public String getRedirectToFile() {
        return prismGetPropertyValue(F_REDIRECT_TO_FILE, String.class);
    }

    public void setRedirectToFile(String value) {
        prismSetPropertyValue(F_REDIRECT_TO_FILE, value);
    }

    @XmlElement(name = "logToFile")
    public String getLogToFile() {
        return prismGetPropertyValue(F_LOG_TO_FILE, String.class);
    }

    public void setLogToFile(String value) {
        prismSetPropertyValue(F_LOG_TO_FILE, value);
    }

    /**
     * Gets the value of the blackList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blackList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlackList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "blackList")
    public List<String> getBlackList() {
        // Returns the live list from the container, so the blackList(String) builder adds entries
        // through it. The whiteList getter behaves the same way.
        return prismGetPropertyValues(F_BLACK_LIST, String.class);
    }

    /**
     * Gets the value of the whiteList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whiteList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhiteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "whiteList")
    public List<String> getWhiteList() {
        return prismGetPropertyValues(F_WHITE_LIST, String.class);
    }

    /**
     * Gets the value of the recipientFilterExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "recipientFilterExpression")
    public ExpressionType getRecipientFilterExpression() {
        return prismGetPropertyValue(F_RECIPIENT_FILTER_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the recipientFilterExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setRecipientFilterExpression(ExpressionType value) {
        prismSetPropertyValue(F_RECIPIENT_FILTER_EXPRESSION, value);
    }

    /**
     * Gets the value of the recipientAddressExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "recipientAddressExpression")
    public ExpressionType getRecipientAddressExpression() {
        return prismGetPropertyValue(F_RECIPIENT_ADDRESS_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the recipientAddressExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setRecipientAddressExpression(ExpressionType value) {
        prismSetPropertyValue(F_RECIPIENT_ADDRESS_EXPRESSION, value);
    }

    /**
     * Gets the value of the debug property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "debug")
    public Boolean isDebug() {
        // Both isDebug and getDebug read the same item. Only this one carries @XmlElement, so JAXB
        // binds the property once. It returns a Boolean with no default applied, so check it
        // before unboxing.
        return prismGetPropertyValue(F_DEBUG, Boolean.class);
    }

    // This accessor has no JAXB annotation; it returns the same item as isDebug.
    public Boolean getDebug() {
        return prismGetPropertyValue(F_DEBUG, Boolean.class);
    }

    /**
     * Sets the value of the debug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebug(Boolean value) {
        prismSetPropertyValue(F_DEBUG, value);
    }

    // Delegates to the superclass, which compares the container-based state.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public GeneralTransportConfigurationType name(String value) {
        setName(value);
        return this;
    }

    public GeneralTransportConfigurationType redirectToFile(String value) {
        setRedirectToFile(value);
        return this;
    }

    public GeneralTransportConfigurationType logToFile(String value) {
        setLogToFile(value);
        return this;
    }

    // Appends and does not replace; calling it twice with the same value adds two entries, because
    // nothing here filters duplicates.
    public GeneralTransportConfigurationType blackList(String value) {
        getBlackList().add(value);
        return this;
    }

    public GeneralTransportConfigurationType whiteList(String value) {
        getWhiteList().add(value);
        return this;
    }

    public GeneralTransportConfigurationType recipientFilterExpression(ExpressionType value) {
        setRecipientFilterExpression(value);
        return this;
    }

    // Attaches a new expression and returns that expression rather than this object, so the caller
    // goes on to fill in the child. Any earlier filter expression is replaced.
    public ExpressionType beginRecipientFilterExpression() {
        ExpressionType value = new ExpressionType();
        recipientFilterExpression(value);
        return value;
    }

    public GeneralTransportConfigurationType recipientAddressExpression(ExpressionType value) {
        setRecipientAddressExpression(value);
        return this;
    }

    public ExpressionType beginRecipientAddressExpression() {
        ExpressionType value = new ExpressionType();
        recipientAddressExpression(value);
        return value;
    }

    public GeneralTransportConfigurationType debug(Boolean value) {
        setDebug(value);
        return this;
    }

    // Walks from this container value to its owning PrismContainer, then to that container's
    // parent value. It only works once this value sits inside a container that itself has a
    // parent. The cast to X is unchecked, so a wrong X surfaces as a ClassCastException at the
    // caller.
    public<X > X end() {
        return ((X) ((PrismContainer<GeneralTransportConfigurationType> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the superclass clone; no fields are copied here.
    @Override
    public GeneralTransportConfigurationType clone() {
        return ((GeneralTransportConfigurationType) super.clone());
    }

}
