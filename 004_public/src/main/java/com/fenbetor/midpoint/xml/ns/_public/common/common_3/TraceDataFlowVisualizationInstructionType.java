package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for TraceDataFlowVisualizationInstructionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceDataFlowVisualizationInstructionType", propOrder = {
    "item",
    "lookBackward",
    "lookForward"
})
public class TraceDataFlowVisualizationInstructionType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * The QName which identifies this Complex Type
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceDataFlowVisualizationInstructionType");
    public static final ItemName F_ITEM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    public static final ItemName F_LOOK_BACKWARD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lookBackward");
    public static final ItemName F_LOOK_FORWARD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lookForward");
    // All property state lives in this container value. The class keeps no per-property fields, so
    // getters and setters always go through it.
    private PrismContainerValue _containerValue;

    /**
     * Default no-arg constructor
     *
     */
    public TraceDataFlowVisualizationInstructionType() {
        // Leaves the container value null. It is created on first access, without a PrismContext.
        super();
    }

    public TraceDataFlowVisualizationInstructionType(PrismContext prismContext) {
        // Binds this object to a container value that carries the given context from the start.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * return
     * containerized object representation
     *
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means even toString(), equals() or hashCode() on a fresh object allocates
        // the container value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue value) {
        // Replaces the backing storage wholesale. Values set before this call are no longer
        // visible through this object.
        _containerValue = value;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Uses instanceof, so subclass instances may compare equal. Content is compared through
        // container value equivalence, not field by field.
        if (!(object instanceof TraceDataFlowVisualizationInstructionType)) {
            return false;
        }
        TraceDataFlowVisualizationInstructionType other = ((TraceDataFlowVisualizationInstructionType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash follows the container content. Mutating an instance held in a hash set or map
        // key changes its hash.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X extends Object> X end() {
        // Only meaningful when this value sits in a container that itself has a parent. The cast
        // to X is unchecked, so a wrong type fails at the caller's assignment.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     *
     */
    @XmlElement(name = "item")
    public List<ItemPathType> getItem() {
        // The returned list reads and writes the F_ITEM property of the container value.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_ITEM, ItemPathType.class);
    }

    /**
     * Creates and returns property
     *
     *
     */
    public List<ItemPathType> createItemList() {
        // Creates the property first, so the returned list is attached to an existing item.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    /**
     * Gets the value of the lookBackward property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "lookBackward")
    public Boolean isLookBackward() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LOOK_BACKWARD, Boolean.class);
    }

    /**
     * Sets the value of the lookBackward property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLookBackward(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LOOK_BACKWARD, value);
    }

    /**
     * Gets the value of the lookForward property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "lookForward")
    public Boolean isLookForward() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LOOK_FORWARD, Boolean.class);
    }

    /**
     * Sets the value of the lookForward property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLookForward(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LOOK_FORWARD, value);
    }

    public TraceDataFlowVisualizationInstructionType item(ItemPathType value) {
        getItem().add(value);
        return this;
    }

    // Returns the new path, not this object, so the caller can fill it in after it is already
    // added.
    public ItemPathType beginItem() {
        ItemPathType value = new ItemPathType();
        item(value);
        return value;
    }

    public TraceDataFlowVisualizationInstructionType lookBackward(Boolean value) {
        setLookBackward(value);
        return this;
    }

    public TraceDataFlowVisualizationInstructionType lookForward(Boolean value) {
        setLookForward(value);
        return this;
    }

    @Override
    public TraceDataFlowVisualizationInstructionType clone() {
        TraceDataFlowVisualizationInstructionType object = new TraceDataFlowVisualizationInstructionType();
        // The container value is cloned, so the copy shares no mutable storage with this object.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
