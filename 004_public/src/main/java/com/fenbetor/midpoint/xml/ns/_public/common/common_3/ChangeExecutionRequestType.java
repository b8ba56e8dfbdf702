package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Parameters of "change execution" activity.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ChangeExecutionRequestType", propOrder = {
    "name",
    "delta",
    "executionOptions"
})
public class ChangeExecutionRequestType
        extends AbstractWorkDefinitionType
{

    // Same shared serialization version as the other types here; changing it breaks reading
    // earlier serialized instances.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ChangeExecutionRequestType");
    // These item names key the prism storage behind the accessors below; they must match the
    // element names in propOrder, or getters and setters stop finding the stored values.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delta");
    public static final ItemName F_EXECUTION_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionOptions");
    public static final Producer<ChangeExecutionRequestType> FACTORY = new Producer<ChangeExecutionRequestType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ChangeExecutionRequestType run() {
            return new ChangeExecutionRequestType();
        }

    }
    ;

    public ChangeExecutionRequestType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ChangeExecutionRequestType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     * 
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the delta property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType }
     * 
     * 
     */
    @XmlElement(name = "delta")
    public List<ObjectDeltaType> getDelta() {
        // Multi-valued: the delta item holds any number of ObjectDeltaType values, read here as
        // one list.
        return prismGetPropertyValues(F_DELTA, com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType.class);
    }

    /**
     * Gets the value of the executionOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    @XmlElement(name = "executionOptions")
    public ModelExecuteOptionsType getExecutionOptions() {
        // executionOptions is a single nested container, not a plain property, hence the
        // containerable accessor.
        return prismGetSingleContainerable(F_EXECUTION_OPTIONS, ModelExecuteOptionsType.class);
    }

    /**
     * Sets the value of the executionOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public void setExecutionOptions(ModelExecuteOptionsType value) {
        prismSetSingleContainerable(F_EXECUTION_OPTIONS, value);
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return
     *     copy of this object
     */
    @Override
    public ChangeExecutionRequestType clone() {
        return ((ChangeExecutionRequestType) super.clone());
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    /**
     * Sets the value of the id property.
     * 
     */
    @Override
    public ChangeExecutionRequestType id(Long value) {
        setId(value);
        return this;
    }

    public ChangeExecutionRequestType name(String value) {
        setName(value);
        return this;
    }

    // Appends: each call adds one more delta and keeps the earlier ones, unlike the single-valued
    // setters beside it.
    public ChangeExecutionRequestType delta(ObjectDeltaType value) {
        getDelta().add(value);
        return this;
    }

    public ChangeExecutionRequestType executionOptions(ModelExecuteOptionsType value) {
        setExecutionOptions(value);
        return this;
    }

    /**
     * 
     * This method returns a new (empty) value of the property with the specified name. It is intended for
     * use in method chaining. It also works in the fluent API style.
     * 
     */
    public ModelExecuteOptionsType beginExecutionOptions() {
        // Returns the new options value, not this request, so further chained calls configure the
        // options.
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executionOptions(value);
        return value;
    }

    /** 
     * go to parent
     * 
     * If applied to the root-level value, it fails with an exception.
     * 
     */
    @Override
    public<X> X end() {
        // Walks from this value to its parent container and then to that container's parent value;
        // the cast to X is unchecked.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
