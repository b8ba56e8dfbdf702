package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *
 *                         Specifies a set of actions to be carried out when work item's due time approaches or passes.
 *                     		
 *
 * <p>Java class for WorkItemTimedActionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemTimedActionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="time" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TimedActionTimeSpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="actions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemActionsType"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="escalationLevelFrom" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="escalationLevelTo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemTimedActionsType", propOrder = {
    "name",
    "displayName",
    "description",
    "documentation",
    "time",
    "actions",
    "condition",
    "escalationLevelFrom",
    "escalationLevelTo"
})
public class WorkItemTimedActionsType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemTimedActionsType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_NAME = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DISPLAY_NAME = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DESCRIPTION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DOCUMENTATION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_TIME = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "time");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ACTIONS = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "actions");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_CONDITION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ESCALATION_LEVEL_FROM = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalationLevelFrom");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ESCALATION_LEVEL_TO = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalationLevelTo");
    // Holds all state of this object. Every accessor, including the list and child container ones,
    // goes through it.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset. It is created lazily, without a PrismContext, on first
    // access.
    public WorkItemTimedActionsType() {
    }

    public WorkItemTimedActionsType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Because creation is lazy, a getter or toString on a fresh instance allocates the backing
        // value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value wholesale. Values set earlier through this object are not
        // carried over.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null. Equality is prism equivalence of the backing values,
        // covering every property and the actions child.
        if (!(obj instanceof WorkItemTimedActionsType)) return false;
        WorkItemTimedActionsType other = ((WorkItemTimedActionsType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Follows the backing value, so it changes as properties are set. Do not mutate an
        // instance held as a hash key.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Returns to the enclosing object: the parent container, then that container's parent
        // value. The value must already be placed in such a container. X is an unchecked cast, so
        // a wrong type fails at the caller's assignment.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the name property.
     * 
     */
    @XmlElement(name = "name")
    public String getName() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
     }

    /**
     * Gets the value of the displayName property.
     * 
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISPLAY_NAME, String.class));
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISPLAY_NAME, value);
     }

    /**
     * Gets the value of the description property.
     * 
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class));
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
     }

    /**
     * Gets the value of the documentation property.
     * 
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, String.class));
    }

    /**
     * Sets the value of the documentation property.
     * 
     */
    public void setDocumentation(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, value);
     }

    /**
     * Gets the value of the time property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the time property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimedActionTimeSpecificationType }
     * 
     * 
     */
    @XmlElement(name = "time")
    public List<TimedActionTimeSpecificationType> getTime() {
        // Multi-valued property exposed as a list. As noted above it is live, so add and remove
        // act on the backing value.
        return ((List<TimedActionTimeSpecificationType> ) PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_TIME, TimedActionTimeSpecificationType.class));
    }

    public List<TimedActionTimeSpecificationType> createTimeList() {
        // Creates the time property first, so the returned list is backed by an existing item. It
        // then returns the same view that getTime gives.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_TIME);
        return getTime();
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link WorkItemActionsType }
     *     
     */
    @XmlElement(required = true, name = "actions")
    public WorkItemActionsType getActions() {
        // actions is a single-valued child container read as a containerable, unlike the
        // property-backed fields around it.
        return ((WorkItemActionsType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ACTIONS, WorkItemActionsType.class));
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemActionsType }
     *     
     */
    public void setActions(WorkItemActionsType value) {
        // A null argument is forwarded as a null container value instead of being dereferenced. A
        // non-null one hands over that object's own backing value.
        PrismContainerValue fieldContainerValue = ((value!= null)?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ACTIONS, fieldContainerValue);
     }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        // condition is handled as a property value, not as a child container like actions, even
        // though ExpressionType is a complex type.
        return ((ExpressionType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONDITION, ExpressionType.class));
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setCondition(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONDITION, value);
     }

    /**
     * Gets the value of the escalationLevelFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "escalationLevelFrom")
    public Integer getEscalationLevelFrom() {
        // Boxed Integer, so unboxing a null result throws NullPointerException. The same holds for
        // escalationLevelTo.
        return ((Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ESCALATION_LEVEL_FROM, Integer.class));
    }

    /**
     * Sets the value of the escalationLevelFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEscalationLevelFrom(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ESCALATION_LEVEL_FROM, value);
     }

    /**
     * Gets the value of the escalationLevelTo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "escalationLevelTo")
    public Integer getEscalationLevelTo() {
        return ((Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ESCALATION_LEVEL_TO, Integer.class));
    }

    /**
     * Sets the value of the escalationLevelTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEscalationLevelTo(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ESCALATION_LEVEL_TO, value);
     }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public WorkItemTimedActionsType name(String value) {
        setName(value);
        return this;
    }

    public WorkItemTimedActionsType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public WorkItemTimedActionsType description(String value) {
        setDescription(value);
        return this;
    }

    public WorkItemTimedActionsType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public WorkItemTimedActionsType time(TimedActionTimeSpecificationType value) {
        // Unlike the scalar fluent setters, this appends. Repeated calls add more time entries
        // instead of replacing one.
        getTime().add(value);
        return this;
    }

    public TimedActionTimeSpecificationType beginTime() {
        // Returns the new entry, not this, so the chain continues on the entry. The entry is
        // already in the list before any of its fields are set.
        TimedActionTimeSpecificationType value = new TimedActionTimeSpecificationType();
        time(value);
        return value;
    }

    public WorkItemTimedActionsType actions(WorkItemActionsType value) {
        setActions(value);
        return this;
    }

    public WorkItemActionsType beginActions() {
        // Installs a fresh, empty actions container, replacing any existing one, and returns it
        // for filling in.
        WorkItemActionsType value = new WorkItemActionsType();
        actions(value);
        return value;
    }

    public WorkItemTimedActionsType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    public ExpressionType beginCondition() {
        // Stores a new, empty expression as the condition and returns it for filling in. Any
        // previous condition is replaced.
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    public WorkItemTimedActionsType escalationLevelFrom(Integer value) {
        setEscalationLevelFrom(value);
        return this;
    }

    public WorkItemTimedActionsType escalationLevelTo(Integer value) {
        setEscalationLevelTo(value);
        return this;
    }

    public WorkItemTimedActionsType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public WorkItemTimedActionsType clone() {
        WorkItemTimedActionsType object = new WorkItemTimedActionsType();
        // The copy gets a clone of the backing value, not the same instance, so later setters on
        // this object do not reach the copy's value object.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
