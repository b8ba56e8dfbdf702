package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * 				Synchronization statistics specific to a particular activity.
 * 				The statistics is divided into two blocks:
 * 				before and after. The before block describes what was originally in the shadows before synchronization.
 * 				The after block describes what was in the shadows after synchronization.
 * 			
 * 
 * <p>Java class for ActivitySynchronizationStatisticsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivitySynchronizationStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationTransitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="countProtected" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countNoSynchronizationPolicy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countSynchronizationDisabled" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countNotApplicableForTask" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countDeleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countDisputed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countLinked" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countUnlinked" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countUnmatched" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countProtectedAfter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countNoSynchronizationPolicyAfter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countSynchronizationDisabledAfter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countNotApplicableForTaskAfter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countDeletedAfter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countDisputedAfter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countLinkedAfter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countUnlinkedAfter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countUnmatchedAfter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivitySynchronizationStatisticsType", propOrder = {
    "transition",
    "countProtected",
    "countNoSynchronizationPolicy",
    "countSynchronizationDisabled",
    "countNotApplicableForTask",
    "countDeleted",
    "countDisputed",
    "countLinked",
    "countUnlinked",
    "countUnmatched",
    "countProtectedAfter",
    "countNoSynchronizationPolicyAfter",
    "countSynchronizationDisabledAfter",
    "countNotApplicableForTaskAfter",
    "countDeletedAfter",
    "countDisputedAfter",
    "countLinkedAfter",
    "countUnlinkedAfter",
    "countUnmatchedAfter"
})
public class ActivitySynchronizationStatisticsType
    implements Serializable, Cloneable, Containerable
{

    // Fixed value. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Returned by _getContainerType(). Its local part matches the @XmlType name, so the two must
    // change together.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivitySynchronizationStatisticsType");
    // Each ItemName is the key under which a property is stored in the container value. Its local
    // part must equal the matching @XmlElement name and propOrder entry. One list plus 18 counts
    // gives 19 names, the same 19 entries as propOrder.
    public final static ItemName F_TRANSITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transition");
    public final static ItemName F_COUNT_PROTECTED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countProtected");
    public final static ItemName F_COUNT_NO_SYNCHRONIZATION_POLICY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countNoSynchronizationPolicy");
    public final static ItemName F_COUNT_SYNCHRONIZATION_DISABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countSynchronizationDisabled");
    public final static ItemName F_COUNT_NOT_APPLICABLE_FOR_TASK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countNotApplicableForTask");
    public final static ItemName F_COUNT_DELETED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countDeleted");
    public final static ItemName F_COUNT_DISPUTED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countDisputed");
    public final static ItemName F_COUNT_LINKED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countLinked");
    public final static ItemName F_COUNT_UNLINKED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countUnlinked");
    public final static ItemName F_COUNT_UNMATCHED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countUnmatched");
    public final static ItemName F_COUNT_PROTECTED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countProtectedAfter");
    public final static ItemName F_COUNT_NO_SYNCHRONIZATION_POLICY_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countNoSynchronizationPolicyAfter");
    public final static ItemName F_COUNT_SYNCHRONIZATION_DISABLED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countSynchronizationDisabledAfter");
    public final static ItemName F_COUNT_NOT_APPLICABLE_FOR_TASK_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countNotApplicableForTaskAfter");
    public final static ItemName F_COUNT_DELETED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countDeletedAfter");
    public final static ItemName F_COUNT_DISPUTED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countDisputedAfter");
    public final static ItemName F_COUNT_LINKED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countLinkedAfter");
    public final static ItemName F_COUNT_UNLINKED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countUnlinkedAfter");
    public final static ItemName F_COUNT_UNMATCHED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countUnmatchedAfter");

    // Every property of this class lives in this prism container value rather than in Java fields,
    // so getters, setters, equals, hashCode, toString and clone all read and write through it. It
    // stays null after the no-argument constructor until asPrismContainerValue() creates it on
    // first use.
    private PrismContainerValue _containerValue;

    // Leaves _containerValue null. The first accessor call creates it.
    public ActivitySynchronizationStatisticsType() {
        super();
    }

    // Binds a new container value that carries the given PrismContext right away, instead of
    // waiting for lazy creation.
    public ActivitySynchronizationStatisticsType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means any first read, including equals, hashCode or toString, attaches a
        // new container value to this object. A value created here has no PrismContext, unlike one
        // made through the PrismContext constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright. Whatever the previous value held is no longer visible
    // through this object. clone() and AnonTransition.createItem rely on this to bind a wrapper to
    // an existing value.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        // The text comes entirely from the container value. Calling it on a fresh object creates
        // an empty value.
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. An instance of a subclass passes
        // this check and is compared by its container value.
        if (!(obj instanceof ActivitySynchronizationStatisticsType)) {
            return false;
        }
        final ActivitySynchronizationStatisticsType other = ((ActivitySynchronizationStatisticsType) obj);
        // Equality is decided by equivalent() on the two container values, not by object identity
        // and not by comparing Java fields, since there are none. Both sides get their value
        // created if it was still missing.
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        // Delegates to the same backing value that equals compares, so both methods depend only on
        // the prism content.
        return asPrismContainerValue().hashCode();
    }

    // Package-private hook that reports the schema type name of this container.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up: from this value to the container that holds it, then to that
        // container's parent value, which is returned as its containerable. The cast to X is
        // unchecked, so the caller's chosen type is not verified here. It only makes sense when
        // this value has been placed inside a parent, for example after the parent's begin...
        // method created it.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    /**
     * Gets the value of the transition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizationSituationTransitionType }
     * 
     * 
     */
    @XmlElement(name = "transition")
    public List<SynchronizationSituationTransitionType> getTransition() {
        // A new AnonTransition wrapper is built on every call, so two calls return different list
        // objects. Both are live views over the same transition container, which is why no setter
        // exists for this property.
        PrismContainerValue<ActivitySynchronizationStatisticsType> __pcv = this.asPrismContainerValue();
        PrismContainer __cVal = PrismForJAXBUtil.getContainer(__pcv, F_TRANSITION);
        return (new ActivitySynchronizationStatisticsType.AnonTransition(__cVal, __pcv));
    }

    /**
     * Creates the transition container and returns the live list of its values.
     * 
     */
    public List<SynchronizationSituationTransitionType> createTransitionList() {
        // The container is created before the list is fetched, so the returned list is backed by a
        // container that already exists in this value.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_TRANSITION);
        return getTransition();
    }

    /**
     * Gets the value of the countProtected property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countProtected")
    public Integer getCountProtected() {
        // Each count is an optional element (minOccurs 0), so it is typed Integer rather than int
        // to allow for absence. It is read from the container value on every call, with nothing
        // cached here.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_PROTECTED, Integer.class);
    }

    /**
     * Sets the value of the countProtected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountProtected(Integer value) {
        // Writes straight into the container value under the F_ key. No copy is kept on this
        // object, so a later getter reads what this call stored.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_PROTECTED, value);
    }

    /**
     * Gets the value of the countNoSynchronizationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countNoSynchronizationPolicy")
    public Integer getCountNoSynchronizationPolicy() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_NO_SYNCHRONIZATION_POLICY, Integer.class);
    }

    /**
     * Sets the value of the countNoSynchronizationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountNoSynchronizationPolicy(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_NO_SYNCHRONIZATION_POLICY, value);
    }

    /**
     * Gets the value of the countSynchronizationDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countSynchronizationDisabled")
    public Integer getCountSynchronizationDisabled() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_SYNCHRONIZATION_DISABLED, Integer.class);
    }

    /**
     * Sets the value of the countSynchronizationDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountSynchronizationDisabled(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_SYNCHRONIZATION_DISABLED, value);
    }

    /**
     * Gets the value of the countNotApplicableForTask property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countNotApplicableForTask")
    public Integer getCountNotApplicableForTask() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_NOT_APPLICABLE_FOR_TASK, Integer.class);
    }

    /**
     * Sets the value of the countNotApplicableForTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountNotApplicableForTask(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_NOT_APPLICABLE_FOR_TASK, value);
    }

    /**
     * Gets the value of the countDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countDeleted")
    public Integer getCountDeleted() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_DELETED, Integer.class);
    }

    /**
     * Sets the value of the countDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountDeleted(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_DELETED, value);
    }

    /**
     * Gets the value of the countDisputed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countDisputed")
    public Integer getCountDisputed() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_DISPUTED, Integer.class);
    }

    /**
     * Sets the value of the countDisputed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountDisputed(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_DISPUTED, value);
    }

    /**
     * Gets the value of the countLinked property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countLinked")
    public Integer getCountLinked() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_LINKED, Integer.class);
    }

    /**
     * Sets the value of the countLinked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountLinked(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_LINKED, value);
    }

    /**
     * Gets the value of the countUnlinked property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countUnlinked")
    public Integer getCountUnlinked() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_UNLINKED, Integer.class);
    }

    /**
     * Sets the value of the countUnlinked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountUnlinked(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_UNLINKED, value);
    }

    /**
     * Gets the value of the countUnmatched property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countUnmatched")
    public Integer getCountUnmatched() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_UNMATCHED, Integer.class);
    }

    /**
     * Sets the value of the countUnmatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountUnmatched(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_UNMATCHED, value);
    }

    /**
     * Gets the value of the countProtectedAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countProtectedAfter")
    public Integer getCountProtectedAfter() {
        // The ...After counts mirror the nine counts above under separate keys. Before and after
        // values are never derived from each other here; each is set on its own.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_PROTECTED_AFTER, Integer.class);
    }

    /**
     * Sets the value of the countProtectedAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountProtectedAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_PROTECTED_AFTER, value);
    }

    /**
     * Gets the value of the countNoSynchronizationPolicyAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countNoSynchronizationPolicyAfter")
    public Integer getCountNoSynchronizationPolicyAfter() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_NO_SYNCHRONIZATION_POLICY_AFTER, Integer.class);
    }

    /**
     * Sets the value of the countNoSynchronizationPolicyAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountNoSynchronizationPolicyAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_NO_SYNCHRONIZATION_POLICY_AFTER, value);
    }

    /**
     * Gets the value of the countSynchronizationDisabledAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countSynchronizationDisabledAfter")
    public Integer getCountSynchronizationDisabledAfter() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_SYNCHRONIZATION_DISABLED_AFTER, Integer.class);
    }

    /**
     * Sets the value of the countSynchronizationDisabledAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountSynchronizationDisabledAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_SYNCHRONIZATION_DISABLED_AFTER, value);
    }

    /**
     * Gets the value of the countNotApplicableForTaskAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countNotApplicableForTaskAfter")
    public Integer getCountNotApplicableForTaskAfter() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_NOT_APPLICABLE_FOR_TASK_AFTER, Integer.class);
    }

    /**
     * Sets the value of the countNotApplicableForTaskAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountNotApplicableForTaskAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_NOT_APPLICABLE_FOR_TASK_AFTER, value);
    }

    /**
     * Gets the value of the countDeletedAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countDeletedAfter")
    public Integer getCountDeletedAfter() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_DELETED_AFTER, Integer.class);
    }

    /**
     * Sets the value of the countDeletedAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountDeletedAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_DELETED_AFTER, value);
    }

    /**
     * Gets the value of the countDisputedAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countDisputedAfter")
    public Integer getCountDisputedAfter() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_DISPUTED_AFTER, Integer.class);
    }

    /**
     * Sets the value of the countDisputedAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountDisputedAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_DISPUTED_AFTER, value);
    }

    /**
     * Gets the value of the countLinkedAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countLinkedAfter")
    public Integer getCountLinkedAfter() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_LINKED_AFTER, Integer.class);
    }

    /**
     * Sets the value of the countLinkedAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountLinkedAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_LINKED_AFTER, value);
    }

    /**
     * Gets the value of the countUnlinkedAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countUnlinkedAfter")
    public Integer getCountUnlinkedAfter() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_UNLINKED_AFTER, Integer.class);
    }

    /**
     * Sets the value of the countUnlinkedAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountUnlinkedAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_UNLINKED_AFTER, value);
    }

    /**
     * Gets the value of the countUnmatchedAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "countUnmatchedAfter")
    public Integer getCountUnmatchedAfter() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COUNT_UNMATCHED_AFTER, Integer.class);
    }

    /**
     * Sets the value of the countUnmatchedAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountUnmatchedAfter(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COUNT_UNMATCHED_AFTER, value);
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
        // The id is held by the container value itself, not as a property under an F_ key. It maps
        // to the XML attribute id rather than to an element.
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
        // Sets the id on the backing value, so a clone carries the same id.
        asPrismContainerValue().setId(value);
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType transition(SynchronizationSituationTransitionType value) {
        // The list is the live view, so the value goes straight into this object's transition
        // container. The method returns this so several transitions can be chained.
        getTransition().add(value);
        return this;
    }

    // Returns the new child rather than this, so the caller goes on filling the transition.
    // Calling end() on the child leads back up to the enclosing statistics object.
    public SynchronizationSituationTransitionType beginTransition() {
        SynchronizationSituationTransitionType value = new SynchronizationSituationTransitionType();
        this.transition(value);
        return value;
    }


    // Fluent form of setCountProtected. It returns this so calls can be chained. The other count
    // methods below follow the same pattern for their own keys.
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countProtected(Integer value) {
        setCountProtected(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countNoSynchronizationPolicy(Integer value) {
        setCountNoSynchronizationPolicy(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countSynchronizationDisabled(Integer value) {
        setCountSynchronizationDisabled(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countNotApplicableForTask(Integer value) {
        setCountNotApplicableForTask(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countDeleted(Integer value) {
        setCountDeleted(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countDisputed(Integer value) {
        setCountDisputed(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countLinked(Integer value) {
        setCountLinked(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countUnlinked(Integer value) {
        setCountUnlinked(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countUnmatched(Integer value) {
        setCountUnmatched(value);
        return this;
    }


    // Start of the fluent setters for the after block. Each one writes only its own ...After key.
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countProtectedAfter(Integer value) {
        setCountProtectedAfter(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countNoSynchronizationPolicyAfter(Integer value) {
        setCountNoSynchronizationPolicyAfter(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countSynchronizationDisabledAfter(Integer value) {
        setCountSynchronizationDisabledAfter(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countNotApplicableForTaskAfter(Integer value) {
        setCountNotApplicableForTaskAfter(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countDeletedAfter(Integer value) {
        setCountDeletedAfter(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countDisputedAfter(Integer value) {
        setCountDisputedAfter(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countLinkedAfter(Integer value) {
        setCountLinkedAfter(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countUnlinkedAfter(Integer value) {
        setCountUnlinkedAfter(value);
        return this;
    }


    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType countUnmatchedAfter(Integer value) {
        setCountUnmatchedAfter(value);
        return this;
    }


    // Fluent form of setId, writing to the container value's id.
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ActivitySynchronizationStatisticsType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ActivitySynchronizationStatisticsType clone() {
        // The no-argument constructor leaves the copy without a value, so no empty value is
        // created before the clone is installed.
        final ActivitySynchronizationStatisticsType object = new ActivitySynchronizationStatisticsType();
        // Cloning the container value rather than copying fields is what carries every count, the
        // transitions and the id over to the copy. Calling this on an object that was never
        // accessed first creates an empty value for the source.
        final PrismContainerValue value = asPrismContainerValue().clone();
        // After this, the copy and the source hold different container value objects, so setters
        // on one do not go through the other's value field.
        object.setupContainerValue(value);
        return object;
    }

    // List adapter that presents transition container values as typed
    // SynchronizationSituationTransitionType items. Additions and reads pass through getValueFrom
    // and createItem.
    private static class AnonTransition
        extends PrismContainerArrayList<SynchronizationSituationTransitionType>
        implements Serializable
    {


        /**
         * Ties the list to the transition container and to this object's value as its parent,
         * which is what makes getTransition() a live view.
         */
        public AnonTransition(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonTransition() {
            super();
        }

        /**
         * Wraps a container value already held by the list. The item adopts val through
         * setupContainerValue instead of building its own, so reads and writes on the item go to
         * the value the list holds.
         */
        protected SynchronizationSituationTransitionType createItem(PrismContainerValue val) {
            SynchronizationSituationTransitionType v  = new SynchronizationSituationTransitionType();
            v.setupContainerValue(val);
            return v;
        }

        /**
         * Inverse of createItem. For an item built with the no-argument constructor, this call is
         * also what first creates its container value.
         */
        protected PrismContainerValue getValueFrom(SynchronizationSituationTransitionType actualValue) {
            return actualValue.asPrismContainerValue();
        }

    }

}
