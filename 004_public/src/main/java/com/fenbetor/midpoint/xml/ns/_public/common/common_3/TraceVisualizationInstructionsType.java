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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TraceVisualizationInstructionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="TraceVisualizationInstructionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}instruction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}columns" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}dataFlow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceVisualizationInstructionsType", propOrder = {
    "instruction",
    "columns",
    "dataFlow"
})
public class TraceVisualizationInstructionsType
    implements Serializable, Cloneable, Containerable
{

    // Fixed stream version for Java serialization; changing it makes instances serialized before
    // the change unreadable.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceVisualizationInstructionsType");
    /**
     * Name of 'instruction' element / item
     */
    public final static ItemName F_INSTRUCTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "instruction");
    /**
     * Name of 'columns' element / item
     */
    public final static ItemName F_COLUMNS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "columns");
    /**
     * Name of 'dataFlow' element / item
     */
    public final static ItemName F_DATA_FLOW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataFlow");
    // Backing prism value that holds all item data; this object is only a typed view over it. It
    // stays null until first needed when the no-arg constructor was used.
    private PrismContainerValue _containerValue;

    /**
     * No arg constructor
     *
     */
    public TraceVisualizationInstructionsType() {
        super();
    }

    /**
     * @param prismContext
     *
     * Instantiates PrismContainerValue used as a value of this object
     *
     */
    public TraceVisualizationInstructionsType(PrismContext prismContext) {
        super();
        // Binds a fresh value that carries the prism context, so the lazy path in
        // asPrismContainerValue is not taken for this object.
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily and without a prism context, so an object built with the no-arg
        // constructor still has somewhere to store its items.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Also rejects null, since instanceof is false for null.
        if (!(object instanceof TraceVisualizationInstructionsType)) {
            return false;
        }
        TraceVisualizationInstructionsType other = ((TraceVisualizationInstructionsType) object);
        // Equality is prism equivalence of the two backing values, not identity or field
        // comparison; hashCode below also delegates to the backing value, so change both together.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    /**
     * @return QName of this complex type
     *
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Fluent-builder exit: steps from this value to the container holding it, then to that
        // container's parent value, and returns its Java object. This needs the value to be
        // attached inside a parent. X is unchecked, so a wrong target type fails with
        // ClassCastException where the result is assigned.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the instruction property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instruction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstruction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceVisualizationInstructionType }
     *
     *
     */
    @XmlElement(name = "instruction")
    public List<TraceVisualizationInstructionType> getInstruction() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_INSTRUCTION);
        // A new list view is built on every call, over the container found now and the parent
        // value; per the Javadoc above, adding or removing acts on the prism data.
        return (new TraceVisualizationInstructionsType.AnonInstruction(container, pcv));
    }

    /**
     * Creates the instruction container and returns the live list of its values.
     *
     */
    public List<TraceVisualizationInstructionType> createInstructionList() {
        // Creates the container first, so the list returned below is backed by an existing
        // container rather than one still absent.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_INSTRUCTION);
        return this.getInstruction();
    }

    /**
     * Gets the value of the columns property.
     *
     * @return
     *     possible object is
     *     {@link TraceVisualizationColumnsType }
     *
     */
    @XmlElement(name = "columns")
    public TraceVisualizationColumnsType getColumns() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_COLUMNS, TraceVisualizationColumnsType.class);
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value
     *     allowed object is
     *     {@link TraceVisualizationColumnsType }
     *
     */
    public void setColumns(TraceVisualizationColumnsType value) {
        // A null argument is passed on as null instead of being dereferenced.
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_COLUMNS, fieldContainerValue);
    }

    /**
     * Gets the value of the dataFlow property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataFlow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataFlow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceDataFlowVisualizationInstructionType }
     *
     *
     */
    @XmlElement(name = "dataFlow")
    public List<TraceDataFlowVisualizationInstructionType> getDataFlow() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_DATA_FLOW);
        return (new TraceVisualizationInstructionsType.AnonDataFlow(container, pcv));
    }

    /**
     * Creates the dataFlow container and returns the live list of its values.
     *
     */
    public List<TraceDataFlowVisualizationInstructionType> createDataFlowList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_DATA_FLOW);
        return this.getDataFlow();
    }

    public TraceVisualizationInstructionsType instruction(TraceVisualizationInstructionType value) {
        this.getInstruction().add(value);
        return this;
    }

    public TraceVisualizationInstructionType beginInstruction() {
        // Adds a new empty instruction and returns it, not this, so the chain continues on the
        // child.
        TraceVisualizationInstructionType value = new TraceVisualizationInstructionType();
        this.instruction(value);
        return value;
    }

    public TraceVisualizationInstructionsType columns(TraceVisualizationColumnsType value) {
        this.setColumns(value);
        return this;
    }

    public TraceVisualizationColumnsType beginColumns() {
        // Replaces any existing columns value with a new empty one and returns that child for
        // further building.
        TraceVisualizationColumnsType value = new TraceVisualizationColumnsType();
        this.columns(value);
        return value;
    }

    public TraceVisualizationInstructionsType dataFlow(TraceDataFlowVisualizationInstructionType value) {
        this.getDataFlow().add(value);
        return this;
    }

    public TraceDataFlowVisualizationInstructionType beginDataFlow() {
        // Appends a new empty data-flow entry and returns it, not this, so the chain continues on
        // the child.
        TraceDataFlowVisualizationInstructionType value = new TraceDataFlowVisualizationInstructionType();
        this.dataFlow(value);
        return value;
    }

    @Override
    public TraceVisualizationInstructionsType clone() {
        // The copy is built with the no-arg constructor and then given its own cloned backing
        // value, not this object's value.
        TraceVisualizationInstructionsType object = new TraceVisualizationInstructionsType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapts the prism container's values to a List of typed objects for getDataFlow.
    private static class AnonDataFlow
        extends PrismContainerArrayList<TraceDataFlowVisualizationInstructionType>
        implements Serializable
    {


        public AnonDataFlow(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonDataFlow() {
        }

        @Override
        protected TraceDataFlowVisualizationInstructionType createItem(PrismContainerValue value) {
            // Each read wraps the stored value in a new Java object, so fetching the same element
            // twice gives two distinct objects over one value.
            TraceDataFlowVisualizationInstructionType dataFlow = new TraceDataFlowVisualizationInstructionType();
            dataFlow.setupContainerValue(value);
            return dataFlow;
        }

        @Override
        protected PrismContainerValue getValueFrom(TraceDataFlowVisualizationInstructionType value) {
            // An item made with the no-arg constructor gets its backing value created here when it
            // is inserted.
            return value.asPrismContainerValue();
        }

    }

    // Same adapter as AnonDataFlow, used by getInstruction.
    private static class AnonInstruction
        extends PrismContainerArrayList<TraceVisualizationInstructionType>
        implements Serializable
    {


        public AnonInstruction(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonInstruction() {
        }

        @Override
        protected TraceVisualizationInstructionType createItem(PrismContainerValue value) {
            TraceVisualizationInstructionType instruction = new TraceVisualizationInstructionType();
            instruction.setupContainerValue(value);
            return instruction;
        }

        @Override
        protected PrismContainerValue getValueFrom(TraceVisualizationInstructionType value) {
            return value.asPrismContainerValue();
        }
    }
}
