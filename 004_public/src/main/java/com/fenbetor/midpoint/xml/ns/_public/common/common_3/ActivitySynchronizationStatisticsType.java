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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ActivitySynchronizationStatisticsType complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="ActivitySynchronizationStatisticsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationTransitionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivitySynchronizationStatisticsType", propOrder = {
    "transition"
})
public class ActivitySynchronizationStatisticsType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivitySynchronizationStatisticsType");

    public ActivitySynchronizationStatisticsType() {
    }

    public ActivitySynchronizationStatisticsType(PrismContext context) {
        this.setupContainerValue(new PrismContainerValueImpl(this,context));
    }

    
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The backing value is created lazily and without a PrismContext when the no-arg
        // constructor was used. The first access to any field creates it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }
    
    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }
    
    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }
    
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ActivitySynchronizationStatisticsType)) {
            return false;
        }
        final ActivitySynchronizationStatisticsType other = ((ActivitySynchronizationStatisticsType) o);
        // Equality and hashCode follow the container value, so distinct wrappers around equivalent
        // data compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }
    
    public final static ItemName F_TRANSITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transition");
    private PrismContainerValue _containerValue;

    /**
     * Returns the parent container
     */
    public <X> X end() {
        // Walks up to the value that owns the container holding this one. Both parents must be
        // set, and the direct parent must be a PrismContainer.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }
    
    /**
     * Gets the value of the transition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SynchronizationSituationTransitionType }
     * 
     * 
     */
    @XmlElement(name = "transition")
    public List<SynchronizationSituationTransitionType> getTransition() {
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_TRANSITION);
        // Each call wraps the transition container in a new live view, so edits to the list go to
        // the container and no state stays in the list.
        return (new AnonTransition(container, pcv));
    }

    /**
     * Creates the transition container and returns the live list of its values.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SynchronizationSituationTransitionType }
     * 
     * 
     */
    public List<SynchronizationSituationTransitionType> createTransitionList() {
        // Creates the transition container first so that the returned list has a backing
        // container.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TRANSITION);
        return getTransition();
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

    public ActivitySynchronizationStatisticsType transition(SynchronizationSituationTransitionType transition) {
        // Appends to the live list, so repeated calls keep every transition in call order.
        this.getTransition().add(transition);
        return this;
    }

    public SynchronizationSituationTransitionType beginTransition() {
        // Returns the new transition rather than this object, so chained calls configure it.
        SynchronizationSituationTransitionType _value = new SynchronizationSituationTransitionType();
        transition(_value);
        return _value;
    }

    public ActivitySynchronizationStatisticsType id(Long id) {
        setId(id);
        return this;
    }

    @Override
    public ActivitySynchronizationStatisticsType clone() {
        ActivitySynchronizationStatisticsType clone = new ActivitySynchronizationStatisticsType();
        // The clone gets its own cloned container value, so writes to it stay separate from this
        // object.
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

    // Adapts the container's values to typed transition elements and back, so that getTransition()
    // can expose them as a List.
    private static class AnonTransition
        extends PrismContainerArrayList<SynchronizationSituationTransitionType>
        implements Serializable
    {


        public AnonTransition(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonTransition() {
            super();
        }

        @Override
        protected SynchronizationSituationTransitionType createItem(PrismContainerValue item) {
            SynchronizationSituationTransitionType transition = new SynchronizationSituationTransitionType();
            // Wraps the existing value, so edits to a list element write straight into the
            // container.
            transition.setupContainerValue(item);
            return transition;
        }

        @Override
        protected PrismContainerValue getValueFrom(SynchronizationSituationTransitionType extItem) {
            return extItem.asPrismContainerValue();
        }

    }

}
