package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CompleteWorkItemActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompleteWorkItemActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkItemActionType">
 *       &lt;sequence>
 *         &lt;element name="outcome" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="notifyBeforeAction" type="{http://www.w3.org/2001/XMLSchema}duration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CompleteWorkItemActionType", propOrder = {
    "outcome",
    "notifyBeforeAction"
})
public class CompleteWorkItemActionType
    extends AbstractWorkItemActionType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CompleteWorkItemActionType");
    public final static ItemName F_OUTCOME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");
    public final static ItemName F_NOTIFY_BEFORE_ACTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notifyBeforeAction");
    // All state lives in this prism container value. The class has no data fields of its own.
    private PrismContainerValue _containerValue;

    public CompleteWorkItemActionType() {
        super();
    }

    // Binds the backing value to the given context. The no-arg constructor instead creates a
    // context-less value lazily, on first access.
    public CompleteWorkItemActionType(PrismContext prismContext) {
        super();
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    // Created on first use, so every accessor works on a never-populated instance.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright. Data held by the previous value is no longer visible
    // through this object.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Compares backing values by prism equivalence. The instanceof test lets subclass instances
    // compare equal.
    public boolean equals(Object object) {
        if (!(object instanceof CompleteWorkItemActionType)) {
            return false;
        }
        CompleteWorkItemActionType other = ((CompleteWorkItemActionType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    // Derived from the backing value, matching what equals() compares.
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Walks two levels up, from this value to its parent container and then to that container's
    // owning value, and returns the owner. This lets a fluent chain resume on the enclosing
    // object. The cast is unchecked, so a wrong X fails at the caller. A value with no parent
    // cannot be ended.
    public<X > X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "outcome")
    public String getOutcome() {
        // Returns null when the property is absent.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OUTCOME, String.class);
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutcome(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OUTCOME, value);
    }

    /**
     * Gets the value of the notifyBeforeAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifyBeforeAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    createNotifyBeforeActionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Duration }
     * 
     * 
     */
    @XmlElement(name = "notifyBeforeAction")
    public List<Duration> getNotifyBeforeAction() {
        // The returned list is backed by the prism property, so changes to it go straight into the
        // container value.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_NOTIFY_BEFORE_ACTION, Duration.class);
    }

    public List<Duration> createNotifyBeforeActionList() {
        // Makes sure the property exists before returning its list, so items added afterwards are
        // stored.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_NOTIFY_BEFORE_ACTION);
        return getNotifyBeforeAction();
    }

    public CompleteWorkItemActionType outcome(String value) {
        setOutcome(value);
        return this;
    }

    public CompleteWorkItemActionType notifyBeforeAction(Duration value) {
        getNotifyBeforeAction().add(value);
        return this;
    }

    // The inherited setters are repeated here as fluent methods so that chains keep this subtype
    // as their return type.
    public CompleteWorkItemActionType name(String value) {
        setName(value);
        return this;
    }

    public CompleteWorkItemActionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public CompleteWorkItemActionType description(String value) {
        setDescription(value);
        return this;
    }

    public CompleteWorkItemActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public CompleteWorkItemActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Sets a new empty expression as the condition and returns it for filling in.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    public CompleteWorkItemActionType id(Long value) {
        setId(value);
        return this;
    }

    // Builds a new wrapper around a clone of the backing value instead of using super.clone().
    // This way the copy never shares _containerValue with this object.
    public CompleteWorkItemActionType clone() {
        CompleteWorkItemActionType object = new CompleteWorkItemActionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
