package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ActivityPolicyConstraintsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityPolicyConstraintsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element name="executionTime" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DurationThresholdPolicyConstraintType" minOccurs="0"/>
 *         &lt;element name="executionAttempts" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NumericThresholdPolicyConstraintType" minOccurs="0"/>
 *         &lt;element name="itemState" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemStatePolicyConstraintType" minOccurs="0"/>
 *         &lt;element name="and" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPolicyConstraintsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="or" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPolicyConstraintsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="not" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPolicyConstraintsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityPolicyConstraintsType", propOrder = {
    "executionTime",
    "executionAttempts",
    "itemState",
    "and",
    "or",
    "not"
})
@SuppressWarnings({"unused", "FieldCanBeLocal", "ReplaceNullCheck", "WeakerAccess"})
public class ActivityPolicyConstraintsType
    extends AbstractPolicyConstraintType
{

    // This must stay equal to the value used by the other classes in this package, or serialized
    // instances will not read back.
    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityPolicyConstraintsType");
    public final static ItemName F_EXECUTION_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionTime");
    public final static ItemName F_EXECUTION_ATTEMPTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionAttempts");
    public final static ItemName F_ITEM_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemState");
    // And, or and not hold nested instances of this same type, so constraints can form trees of
    // any depth.
    public final static ItemName F_AND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "and");
    public final static ItemName F_OR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "or");
    public final static ItemName F_NOT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "not");
    // The three list getters pass this factory, so every nested element is created as
    // ActivityPolicyConstraintsType.
    public final static Producer<ActivityPolicyConstraintsType> FACTORY = new Producer<ActivityPolicyConstraintsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityPolicyConstraintsType run() {
            return new ActivityPolicyConstraintsType();
        }
    };

    public ActivityPolicyConstraintsType() {
    }

    @Deprecated
    public ActivityPolicyConstraintsType(PrismContext context) {
    }

    /**
     * Gets the value of the executionTime property.
     *
     * @return
     *     possible object is
     *     {@link DurationThresholdPolicyConstraintType }
     *
     */
    @XmlElement(name = "executionTime")
    public DurationThresholdPolicyConstraintType getExecutionTime() {
        return prismGetSingleContainerable(F_EXECUTION_TIME, DurationThresholdPolicyConstraintType.class);
    }

    /**
     * Sets the value of the executionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DurationThresholdPolicyConstraintType }
     *
     */
    public void setExecutionTime(DurationThresholdPolicyConstraintType value) {
        this.prismSetSingleContainerable(F_EXECUTION_TIME, value);
    }

    /**
     * Gets the value of the executionAttempts property.
     *
     * @return
     *     possible object is
     *     {@link NumericThresholdPolicyConstraintType }
     *
     */
    @XmlElement(name = "executionAttempts")
    public NumericThresholdPolicyConstraintType getExecutionAttempts() {
        return prismGetSingleContainerable(F_EXECUTION_ATTEMPTS, NumericThresholdPolicyConstraintType.class);
    }

    /**
     * Sets the value of the executionAttempts property.
     *
     * @param value
     *     allowed object is
     *     {@link NumericThresholdPolicyConstraintType }
     *
     */
    public void setExecutionAttempts(NumericThresholdPolicyConstraintType value) {
        this.prismSetSingleContainerable(F_EXECUTION_ATTEMPTS, value);
    }

    /**
     * Gets the value of the itemState property.
     *
     * @return
     *     possible object is
     *     {@link ItemStatePolicyConstraintType }
     *
     */
    @XmlElement(name = "itemState")
    public ItemStatePolicyConstraintType getItemState() {
        return prismGetSingleContainerable(F_ITEM_STATE, ItemStatePolicyConstraintType.class);
    }

    /**
     * Sets the value of the itemState property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemStatePolicyConstraintType }
     *
     */
    public void setItemState(ItemStatePolicyConstraintType value) {
        this.prismSetSingleContainerable(F_ITEM_STATE, value);
    }

    /**
     * Gets the value of the and property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the and property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnd().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityPolicyConstraintsType }
     *
     *
     */
    @XmlElement(name = "and")
    public List<ActivityPolicyConstraintsType> getAnd() {
        // The list is live: adding or removing elements changes the F_AND container in this object
        // directly. That is why there is no setter.
        return prismGetContainerableList(FACTORY,F_AND, ActivityPolicyConstraintsType.class);

    }

    // This creates the F_AND container item in this value first and then returns the live list
    // over it.
    public List<ActivityPolicyConstraintsType> createAndList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_AND);
        return getAnd();
    }

    /**
     * Gets the value of the or property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the or property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityPolicyConstraintsType }
     *
     *
     */
    @XmlElement(name = "or")
    public List<ActivityPolicyConstraintsType> getOr() {
        // This is a live list backed by the F_OR container, like getAnd.
        return prismGetContainerableList(FACTORY,F_OR, ActivityPolicyConstraintsType.class);

    }

    public List<ActivityPolicyConstraintsType> createOrList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OR);
        return getOr();
    }

    /**
     * Gets the value of the not property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the not property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNot().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityPolicyConstraintsType }
     *
     *
     */
    @XmlElement(name = "not")
    public List<ActivityPolicyConstraintsType> getNot() {
        // This is a live list backed by the F_NOT container, like getAnd.
        return prismGetContainerableList(FACTORY,F_NOT, ActivityPolicyConstraintsType.class);

    }

    public List<ActivityPolicyConstraintsType> createNotList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_NOT);
        return getNot();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // This is overridden only to narrow the return type so that chains keep this subtype.
    @SuppressWarnings({ "unchecked" })
    @Override
    public ActivityPolicyConstraintsType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityPolicyConstraintsType executionTime(DurationThresholdPolicyConstraintType value) {
        setExecutionTime(value);
        return this;
    }

    // Setting a single-valued child replaces any executionTime already present. The method returns
    // the new child for further configuration.
    public DurationThresholdPolicyConstraintType beginExecutionTime() {
        DurationThresholdPolicyConstraintType value = new DurationThresholdPolicyConstraintType();
        executionTime(value);
        return value;
    }

    public ActivityPolicyConstraintsType executionAttempts(NumericThresholdPolicyConstraintType value) {
        setExecutionAttempts(value);
        return this;
    }

    public NumericThresholdPolicyConstraintType beginExecutionAttempts() {
        NumericThresholdPolicyConstraintType value = new NumericThresholdPolicyConstraintType();
        executionAttempts(value);
        return value;
    }

    public ActivityPolicyConstraintsType itemState(ItemStatePolicyConstraintType value) {
        setItemState(value);
        return this;
    }

    public ItemStatePolicyConstraintType beginItemState() {
        ItemStatePolicyConstraintType value = new ItemStatePolicyConstraintType();
        itemState(value);
        return value;
    }

    // Each call appends one more element to the F_AND list, so repeated calls accumulate instead
    // of replacing.
    public ActivityPolicyConstraintsType and(ActivityPolicyConstraintsType value) {
        getAnd().add(value);
        return this;
    }

    // This returns the new child, not this object. Calling end() on that child climbs from the
    // child value to the F_AND container and then to this value, which gives back this object.
    public ActivityPolicyConstraintsType beginAnd() {
        ActivityPolicyConstraintsType value = new ActivityPolicyConstraintsType();
        and(value);
        return value;
    }

    // Each call appends one more element to the F_OR list.
    public ActivityPolicyConstraintsType or(ActivityPolicyConstraintsType value) {
        getOr().add(value);
        return this;
    }

    public ActivityPolicyConstraintsType beginOr() {
        ActivityPolicyConstraintsType value = new ActivityPolicyConstraintsType();
        or(value);
        return value;
    }

    // Each call appends one more element to the F_NOT list.
    public ActivityPolicyConstraintsType not(ActivityPolicyConstraintsType value) {
        getNot().add(value);
        return this;
    }

    public ActivityPolicyConstraintsType beginNot() {
        ActivityPolicyConstraintsType value = new ActivityPolicyConstraintsType();
        not(value);
        return value;
    }

    // The inherited fluent setters are overridden only for the narrower return type. The stored
    // data is the same.
    @SuppressWarnings({ "unchecked" })
    @Override
    public ActivityPolicyConstraintsType name(String value) {
        setName(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ActivityPolicyConstraintsType description(String value) {
        setDescription(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ActivityPolicyConstraintsType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ActivityPolicyConstraintsType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    // This has the same body as the inherited method but keeps the override. It returns the
    // attached presentation child, not this object.
    @SuppressWarnings({ "unchecked" })
    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public<X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ActivityPolicyConstraintsType clone() {
        return (ActivityPolicyConstraintsType) super.clone();
    }

}
