package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p/>
 * Generic notification configuration (customized for E-mail notifications, but it can be used to send even other types
 * of notifications).
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for GeneralNotifierType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GeneralNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}EventHandlerType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}handler" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="recipientExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subjectExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExpressionType" minOccurs="0"/>
 *         &lt;element name="subjectPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bodyExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExpressionType" minOccurs="0"/>
 *         &lt;element name="watchAuxiliaryAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showModifiedValues" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showTechnicalInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transport" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralNotifierType", propOrder = {"handler", "recipientExpression", "subjectExpression", "subjectPrefix", "bodyExpression", "watchAuxiliaryAttributes", "showModifiedValues", "showTechnicalInformation", "transport"})
@XmlSeeAlso({
        // Each notifier subclass must stay listed for JAXB to read or write it where a
        // GeneralNotifierType or handler entry is expected.
        SimpleUserNotifierType.class,
        SimpleWorkflowNotifierType.class,
        SimpleAccountNotifierType.class,
        UserPasswordNotifierType.class,
        AccountPasswordNotifierType.class,
        DummyNotifierType.class
})
public class GeneralNotifierType extends EventHandlerType implements Serializable {

    // This value is shared across the package. Changing it breaks deserialization of instances
    // serialized with the old value.
    private final static long serialVersionUID = 201105211233L;
    // This is an element reference rather than a plain element, so each entry keeps its element
    // name alongside its value. A subclass handler is therefore written under its own element
    // name. New entries must be wrapped in a JAXBElement that carries that name. A bare
    // EventHandlerType cannot be added to this list.
    @XmlElementRef(name = "handler", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends EventHandlerType>> handler;
    // Every recipientExpression element is kept, in XML order. Nothing here removes duplicates.
    protected List<ExpressionType> recipientExpression;
    protected ExpressionType subjectExpression;
    // This is null when the optional subjectPrefix element is absent. An empty string is stored as
    // given.
    protected String subjectPrefix;
    protected ExpressionType bodyExpression;
    // These flags are boxed Booleans so that an absent element stays null and can be told apart
    // from false. Unboxing a null, for example in an if condition or with !, throws
    // NullPointerException.
    protected Boolean watchAuxiliaryAttributes;
    protected Boolean showModifiedValues;
    protected Boolean showTechnicalInformation;
    protected List<String> transport;

    /**
     * Gets the value of the handler property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handler property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DummyNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link UserPasswordNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomHandlerType }{@code >}
     * {@link JAXBElement }{@code <}{@link AccountPasswordNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link GeneralNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link SimpleWorkflowNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link SimpleAccountNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link WorkflowHandlerType }{@code >}
     * {@link JAXBElement }{@code <}{@link SimpleUserNotifierType }{@code >}
     */
    public List<JAXBElement<? extends EventHandlerType>> getHandler() {
        // The list is created on first read, so this getter never returns null. The returned list
        // is the stored one, and callers add handlers to it directly.
        if (handler == null) {
            handler = new ArrayList<JAXBElement<? extends EventHandlerType>>();
        }
        return this.handler;
    }

    /**
     * Gets the value of the recipientExpression property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientExpression property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientExpression().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     */
    public List<ExpressionType> getRecipientExpression() {
        // This list is created lazily like handler. It is live and never null.
        if (recipientExpression == null) {
            recipientExpression = new ArrayList<ExpressionType>();
        }
        return this.recipientExpression;
    }

    /**
     * Gets the value of the subjectExpression property.
     *
     * @return possible object is
     *         {@link ExpressionType }
     */
    public ExpressionType getSubjectExpression() {
        // This is null when no subjectExpression element was present. No default expression is
        // substituted.
        return subjectExpression;
    }

    /**
     * Sets the value of the subjectExpression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setSubjectExpression(ExpressionType value) {
        this.subjectExpression = value;
    }

    /**
     * Gets the value of the subjectPrefix property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubjectPrefix() {
        return subjectPrefix;
    }

    /**
     * Sets the value of the subjectPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubjectPrefix(String value) {
        this.subjectPrefix = value;
    }

    /**
     * Gets the value of the bodyExpression property.
     *
     * @return possible object is
     *         {@link ExpressionType }
     */
    public ExpressionType getBodyExpression() {
        // This is null when the bodyExpression element is absent.
        return bodyExpression;
    }

    /**
     * Sets the value of the bodyExpression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setBodyExpression(ExpressionType value) {
        this.bodyExpression = value;
    }

    /**
     * Gets the value of the watchAuxiliaryAttributes property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isWatchAuxiliaryAttributes() {
        // This returns null, not false, when the element was absent.
        return watchAuxiliaryAttributes;
    }

    /**
     * Sets the value of the watchAuxiliaryAttributes property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWatchAuxiliaryAttributes(Boolean value) {
        this.watchAuxiliaryAttributes = value;
    }

    /**
     * Gets the value of the showModifiedValues property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isShowModifiedValues() {
        return showModifiedValues;
    }

    /**
     * Sets the value of the showModifiedValues property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setShowModifiedValues(Boolean value) {
        this.showModifiedValues = value;
    }

    /**
     * Gets the value of the showTechnicalInformation property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isShowTechnicalInformation() {
        return showTechnicalInformation;
    }

    /**
     * Sets the value of the showTechnicalInformation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setShowTechnicalInformation(Boolean value) {
        this.showTechnicalInformation = value;
    }

    /**
     * Gets the value of the transport property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transport property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransport().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTransport() {
        // Transport names are kept as plain strings in XML order. Duplicates are kept, and the
        // strings are not checked against any known transport.
        if (transport == null) {
            transport = new ArrayList<String>();
        }
        return this.transport;
    }

    @Override
    public String toString() {
        // Reflection reads fields directly, including inherited ones. A list never fetched through
        // its getter prints as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
