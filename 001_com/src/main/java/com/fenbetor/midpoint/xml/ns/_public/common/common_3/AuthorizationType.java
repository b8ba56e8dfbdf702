package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Field access with a fixed propOrder. A new element field must be added to propOrder or JAXB
 * rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationType", propOrder = {
        "name",
        "description",
        "documentation",
        "decision",
        "action",
        "phase",
        "enforcementStrategy",
        "zoneOfControl",
        "object",
        "item",
        "exceptItem",
        "target",
        "relation",
        "orderConstraints",
        "limitations",
        "exceptMetadata"
})
public class AuthorizationType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    protected String documentation;
    // The getter returns null when decision is unset, not the "allow" default. Any code that needs
    // the default has to supply it itself.
    @XmlElement(defaultValue = "allow")
    @XmlSchemaType(name = "string")
    protected AuthorizationDecisionType decision;
    // The schema requires action, yet getAction() returns an empty list when none was read.
    // Nothing here enforces the requirement.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> action;
    @XmlSchemaType(name = "string")
    protected AuthorizationPhaseType phase;
    // The "alwaysEnforce" default is not applied by getEnforcementStrategy(). An unset value reads
    // as null.
    @XmlElement(defaultValue = "alwaysEnforce")
    @XmlSchemaType(name = "string")
    protected AuthorizationEnforcementStrategyType enforcementStrategy;
    // The "keep" default is not applied by getZoneOfControl(). An unset value reads as null.
    @XmlElement(defaultValue = "keep")
    @XmlSchemaType(name = "string")
    protected ZoneOfControlType zoneOfControl;
    protected List<OwnedObjectSelectorType> object;
    protected List<ItemPathType> item;
    protected List<ItemPathType> exceptItem;
    protected List<OwnedObjectSelectorType> target;
    protected List<QName> relation;
    protected OrderConstraintsType orderConstraints;
    protected AuthorizationLimitationsType limitations;
    // The Boolean wrapper lets an unset value (null) be told apart from an explicit false.
    protected Boolean exceptMetadata;
    // id is bound as an XML attribute, not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the decision property.
     *
     * @return possible object is
     * {@link AuthorizationDecisionType }
     */
    public AuthorizationDecisionType getDecision() {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     *
     * @param value allowed object is
     *              {@link AuthorizationDecisionType }
     */
    public void setDecision(AuthorizationDecisionType value) {
        this.decision = value;
    }

    /**
     * Gets the value of the action property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>

     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAction() {
        if (action == null) {
            action = new ArrayList<>();
        }
        return this.action;
    }

    /**
     * Gets the value of the phase property.
     *
     * @return possible object is
     * {@link AuthorizationPhaseType }
     */
    public AuthorizationPhaseType getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     *
     * @param value allowed object is
     *              {@link AuthorizationPhaseType }
     */
    public void setPhase(AuthorizationPhaseType value) {
        this.phase = value;
    }

    // Returns the raw field. It is null when the element was absent, regardless of the schema
    // default.
    public AuthorizationEnforcementStrategyType getEnforcementStrategy() {
        return enforcementStrategy;
    }

    public void setEnforcementStrategy(AuthorizationEnforcementStrategyType value) {
        this.enforcementStrategy = value;
    }

    // Returns the raw field. It is null when unset, not the schema default.
    public ZoneOfControlType getZoneOfControl() {
        return zoneOfControl;
    }

    public void setZoneOfControl(ZoneOfControlType value) {
        this.zoneOfControl = value;
    }

    /**
     * Gets the value of the object property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the object property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObject().add(newItem);
     * </pre>

     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnedObjectSelectorType }
     */
    public List<OwnedObjectSelectorType> getObject() {
        if (object == null) {
            object = new ArrayList<>();
        }
        return this.object;
    }

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>

     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     */
    public List<ItemPathType> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

    // Creates the list on first access and returns the live list, so it is never null. There is no
    // setter for this property.
    public List<ItemPathType> getExceptItem() {
        if (exceptItem == null) {
            exceptItem = new ArrayList<>();
        }
        return this.exceptItem;
    }

    /**
     * Gets the value of the target property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>

     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnedObjectSelectorType }
     */
    public List<OwnedObjectSelectorType> getTarget() {
        if (target == null) {
            target = new ArrayList<>();
        }
        return this.target;
    }

    /**
     * Gets the value of the relation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>

     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     */
    public List<QName> getRelation() {
        if (relation == null) {
            relation = new ArrayList<>();
        }
        return this.relation;
    }

    /**
     * Gets the value of the orderConstraints property.
     *
     * @return possible object is
     * {@link OrderConstraintsType }
     */
    public OrderConstraintsType getOrderConstraints() {
        return orderConstraints;
    }

    /**
     * Sets the value of the orderConstraints property.
     *
     * @param value allowed object is
     *              {@link OrderConstraintsType }
     */
    public void setOrderConstraints(OrderConstraintsType value) {
        this.orderConstraints = value;
    }

    /**
     * Gets the value of the limitations property.
     *
     * @return possible object is
     * {@link AuthorizationLimitationsType }
     */
    public AuthorizationLimitationsType getLimitations() {
        return limitations;
    }

    /**
     * Sets the value of the limitations property.
     *
     * @param value allowed object is
     *              {@link AuthorizationLimitationsType }
     */
    public void setLimitations(AuthorizationLimitationsType value) {
        this.limitations = value;
    }

    /**
     * Gets the value of the exceptMetadata property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExceptMetadata() {
        // Returns null, not false, when the element was absent.
        return exceptMetadata;
    }

    /**
     * Sets the value of the exceptMetadata property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExceptMetadata(Boolean value) {
        this.exceptMetadata = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
