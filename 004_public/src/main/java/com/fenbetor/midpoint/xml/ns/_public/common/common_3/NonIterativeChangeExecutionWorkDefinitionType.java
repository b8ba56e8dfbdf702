package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Work definition for non-iterative change execution task.
 * <p/>
 * <p/>
 * <p>Java class for NonIterativeChangeExecutionWorkDefinitionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NonIterativeChangeExecutionWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}executionOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NonIterativeChangeExecutionWorkDefinitionType", propOrder = {
    "delta",
    "executionOptions"
})
public class NonIterativeChangeExecutionWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable, Cloneable, Containerable
{

    // All Nonce/NonIterative classes here share this serialVersionUID, so it carries no per-class
    // version meaning.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the data type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NonIterativeChangeExecutionWorkDefinitionType");

    /**
     * QName of the container value.
     *
     */
    public static final ItemName F_DELTA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delta");

    /**
     * QName of the container value.
     *
     */
    public static final ItemName F_EXECUTION_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionOptions");

    /**
     * Container value.
     */
    private PrismContainerValue _containerValue;

    public NonIterativeChangeExecutionWorkDefinitionType() {
        super();
    }

    /**
     * Creates a new instance.
     *
     * @param prismContext (optional)
     */
    public NonIterativeChangeExecutionWorkDefinitionType(PrismContext prismContext) {
        super();
        // The value is bound before any accessor runs, so later calls use this one and never fall
        // back to the lazy context-less value.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the container value for this instance.
     *
     * @return The container value.
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The no-arg constructor leaves the value unset, so the first call here creates one
        // without a PrismContext. All state lives in this container value, not in Java fields.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Sets the container value for this instance.
     *
     * @param containerValue the container value.
     */
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    /**
     * Returns string representation of the container value.
     *
     */
    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Compares the value of this instance with the specified object.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NonIterativeChangeExecutionWorkDefinitionType)) {
            return false;
        }

        final NonIterativeChangeExecutionWorkDefinitionType other = ((NonIterativeChangeExecutionWorkDefinitionType) object);
        // Equality is prism equivalence of the two container values, not identity. Null or any
        // other class gives false through instanceof.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    /**
     * Returns a hash code value for the object.
     *
     */
    @Override
    public int hashCode() {
        // The hash is taken from the same container value that equals compares.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // This climbs two levels: from this value to its parent container, then to that
        // container's parent value. It throws if this value is detached or its parent is not a
        // PrismContainer.
        return (X) (((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "delta")
    public java.util.List<ObjectDeltaType> getDelta() {
        // Callers such as delta() add through this list, so changes made to it are expected to
        // reach the container value.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_DELTA, ObjectDeltaType.class);
    }

    public java.util.List<ObjectDeltaType> createDeltaList() {
        // The property is created first so the returned list is backed by an existing item.
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_DELTA);
        return getDelta();
    }

    /**
     * Gets the value of the executionOptions property.
     *
     * @return possible object is {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType }
     */
    @XmlElement(name = "executionOptions")
    public ModelExecuteOptionsType getExecutionOptions() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_EXECUTION_OPTIONS, ModelExecuteOptionsType.class);
    }

    /**
     * Sets the value of the executionOptions property.
     *
     * @param value allowed object is {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType }
     */
    public void setExecutionOptions(ModelExecuteOptionsType value) {
        // Passing null hands a null value to the container, which is how callers clear
        // executionOptions.
        PrismContainerValue fieldValue;
        if (value != null) {
            fieldValue = value.asPrismContainerValue();
        } else {
            fieldValue = null;
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_EXECUTION_OPTIONS, fieldValue);
    }

    // Values are appended without null or duplicate checks, so adding the same delta twice stores
    // it twice.
    public NonIterativeChangeExecutionWorkDefinitionType delta(ObjectDeltaType value) {
        getDelta().add(value);
        return this;
    }

    /**
     * Convenience method returning single instance of {@link com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType}.
     *
     * @return always new instance of {@link com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType}
     */
    public ObjectDeltaType beginDelta() {
        // The new delta is attached before it is returned, so the caller fills it in place.
        ObjectDeltaType value = new ObjectDeltaType();
        delta(value);
        return value;
    }

    public NonIterativeChangeExecutionWorkDefinitionType executionOptions(ModelExecuteOptionsType value) {
        setExecutionOptions(value);
        return this;
    }

    /**
     * Convenience method returning single instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType}.
     *
     * @return always new instance of {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType}
     */
    public ModelExecuteOptionsType beginExecutionOptions() {
        // The new options are set before they are returned, replacing any earlier
        // executionOptions.
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executionOptions(value);
        return value;
    }

    @Override
    public NonIterativeChangeExecutionWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public NonIterativeChangeExecutionWorkDefinitionType clone() {
        // The copy comes from cloning the container value, not from super.clone(). The new
        // instance gets its own value, so edits to the clone do not reach this object.
        NonIterativeChangeExecutionWorkDefinitionType object = new NonIterativeChangeExecutionWorkDefinitionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
