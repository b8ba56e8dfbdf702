package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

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
 *                         A structure that defines the way how the workers are to be created.
 *                     
 * <p>Java class for WorkersDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkersDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherDeltas" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="workersPerNode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkersPerNodeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "WorkersDefinitionType", propOrder = {
    "taskName",
    "otherDeltas",
    "workersPerNode"
})
public class WorkersDefinitionType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkersDefinitionType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_TASK_NAME = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskName");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_OTHER_DELTAS = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "otherDeltas");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_WORKERS_PER_NODE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workersPerNode");
    // Holds all state. The workersPerNode list reads and writes the container values held in it.
    private PrismContainerValue _containerValue;

    // The backing value is created lazily, without a PrismContext, on first access.
    public WorkersDefinitionType() {
    }

    public WorkersDefinitionType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null. Equality is prism equivalence of the backing values,
        // including both lists.
        if (!(obj instanceof WorkersDefinitionType)) return false;
        WorkersDefinitionType other = ((WorkersDefinitionType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Follows the backing value, so it changes whenever either list or taskName changes.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Returns to the enclosing object through parent container and parent value. The value
        // must already be placed in one. X is an unchecked cast.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the taskName property.
     * 
     */
    @XmlElement(name = "taskName")
    public String getTaskName() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TASK_NAME, String.class));
    }

    /**
     * Sets the value of the taskName property.
     * 
     */
    public void setTaskName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TASK_NAME, value);
     }

    /**
     * Gets the value of the otherDeltas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDeltas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDeltas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     * 
     * 
     */
    @XmlElement(name = "otherDeltas")
    public List<ItemDeltaType> getOtherDeltas() {
        // otherDeltas is kept as a multi-valued property, unlike workersPerNode, which is a
        // container.
        return ((List<ItemDeltaType> ) PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_OTHER_DELTAS, ItemDeltaType.class));
    }

    public List<ItemDeltaType> createOtherDeltasList() {
        // Creates the property first, so the returned list is backed by an existing item.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_OTHER_DELTAS);
        return getOtherDeltas();
    }

    /**
     * Gets the value of the workersPerNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workersPerNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkersPerNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkersPerNodeDefinitionType }
     * 
     * 
     */
    @XmlElement(name = "workersPerNode")
    public List<WorkersPerNodeDefinitionType> getWorkersPerNode() {
        // Each call builds a new list view over the current container. Nothing is cached here, so
        // views from separate calls see the same data.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_WORKERS_PER_NODE);
        return new AnonWorkersPerNode(container, pcv);
    }

    public List<WorkersPerNodeDefinitionType> createWorkersPerNodeList() {
        // Creates the container first, so the returned view is bound to an existing container.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_WORKERS_PER_NODE);
        return getWorkersPerNode();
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

    public WorkersDefinitionType taskName(String value) {
        setTaskName(value);
        return this;
    }

    public WorkersDefinitionType otherDeltas(ItemDeltaType value) {
        // Appends. Repeated calls add deltas instead of replacing one.
        getOtherDeltas().add(value);
        return this;
    }

    public ItemDeltaType beginOtherDeltas() {
        ItemDeltaType value = new ItemDeltaType();
        otherDeltas(value);
        return value;
    }

    public WorkersDefinitionType workersPerNode(WorkersPerNodeDefinitionType value) {
        // Goes through the list view, which stores the argument's own backing value via
        // getValueFrom rather than a copy of it.
        getWorkersPerNode().add(value);
        return this;
    }

    public WorkersPerNodeDefinitionType beginWorkersPerNode() {
        // Returns the new child, not this. The child is already in the list before its fields are
        // set.
        WorkersPerNodeDefinitionType value = new WorkersPerNodeDefinitionType();
        workersPerNode(value);
        return value;
    }

    public WorkersDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public WorkersDefinitionType clone() {
        WorkersDefinitionType object = new WorkersDefinitionType();
        // The copy gets a clone of the backing value, not the same instance.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List adapter between the container values of workersPerNode and WorkersPerNodeDefinitionType
    // objects. createItem and getValueFrom convert in the two directions.
    private static class AnonWorkersPerNode
        extends PrismContainerArrayList<WorkersPerNodeDefinitionType>
        implements Serializable
    {


        public AnonWorkersPerNode(PrismContainer c, PrismContainerValue val) {
            super(c, val);
        }

        /**
         * Builds a view with no container or parent value bound.
         */
        public AnonWorkersPerNode() {
            super();
        }

        @Override
        protected WorkersPerNodeDefinitionType createItem(PrismContainerValue cval) {
            // Adopts cval as the new object's backing value instead of copying it, so edits
            // through the returned item change the parent's data.
            WorkersPerNodeDefinitionType workersPerNode = new WorkersPerNodeDefinitionType();
            workersPerNode.setupContainerValue(cval);
            return workersPerNode;
        }

        @Override
        protected PrismContainerValue getValueFrom(WorkersPerNodeDefinitionType workersPerNode) {
            // Reverse of createItem. It hands over the item's own backing value, creating one
            // lazily if the item has none yet.
            return workersPerNode.asPrismContainerValue();
        }

    }

}
