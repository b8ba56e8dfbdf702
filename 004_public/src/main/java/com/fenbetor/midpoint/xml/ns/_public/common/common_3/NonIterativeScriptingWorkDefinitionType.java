package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Work definition for "non-iterative scripting" task.
 *
 * <p>Java class for NonIterativeScriptingWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonIterativeScriptingWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="scriptExecutionRequest" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ExecuteScriptType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NonIterativeScriptingWorkDefinitionType", propOrder = {
    "scriptExecutionRequest"
})
public class NonIterativeScriptingWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable, Cloneable, Containerable
{

    // This is the same serialVersionUID as the sibling classes.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the data type.
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NonIterativeScriptingWorkDefinitionType");

    /**
     * QName of the container value.
     *
     */
    public static final ItemName F_SCRIPT_EXECUTION_REQUEST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scriptExecutionRequest");

    /**
     * Container value.
     *
     */
    private PrismContainerValue _containerValue;

    public NonIterativeScriptingWorkDefinitionType() {
        super();
    }

    /**
     * Creates a new instance.
     *
     * @param prismContext (optional)
     */
    public NonIterativeScriptingWorkDefinitionType(PrismContext prismContext) {
        super();
        // This binds a context-aware value up front, so the lazy path in asPrismContainerValue()
        // is never taken for this instance.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the container value for this instance.
     *
     * @return The container value.
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // State lives only in the container value. Without a constructor-supplied value, the first
        // access creates one with no PrismContext.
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
        return this.asPrismContainerValue().toString();
    }

    /**
     * Compares the value of this instance with the specified object.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NonIterativeScriptingWorkDefinitionType)) {
            return false;
        }

        final NonIterativeScriptingWorkDefinitionType other = ((NonIterativeScriptingWorkDefinitionType) object);
        // Two instances are equal when their container values are prism-equivalent. Null and other
        // classes return false.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    /**
     * Returns a hash code value for the object.
     *
     */
    @Override
    public int hashCode() {
        // The hash comes from the container value, the same source equals uses.
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // This returns the Containerable that owns the container holding this value. It throws if
        // this value has no parent container or that container has no parent.
        return (X) (((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the scriptExecutionRequest property.
     *
     * @return possible object is {@link com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType }
     *
     */
    @XmlElement(name = "scriptExecutionRequest")
    public ExecuteScriptType getScriptExecutionRequest() {
        // scriptExecutionRequest is a single-valued property, not a nested container, so it is
        // read as one property value.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SCRIPT_EXECUTION_REQUEST, ExecuteScriptType.class);
    }

    /**
     * Sets the value of the scriptExecutionRequest property.
     *
     * @param value
     *     allowed object is {@link com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType }
     *
     */
    public void setScriptExecutionRequest(ExecuteScriptType value) {
        // This replaces any earlier request. It is stored as a property value, unlike
        // container-typed fields.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SCRIPT_EXECUTION_REQUEST, value);
    }

    public NonIterativeScriptingWorkDefinitionType scriptExecutionRequest(ExecuteScriptType value) {
        setScriptExecutionRequest(value);
        return this;
    }

    /**
     * Convenience method returning single instance of {@link com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType}.
     *
     * @return always new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType}
     *
     */
    public ExecuteScriptType beginScriptExecutionRequest() {
        // The request is set before it is returned, so filling it in afterwards changes the
        // request this object holds.
        ExecuteScriptType value = new ExecuteScriptType();
        scriptExecutionRequest(value);
        return value;
    }

    @Override
    public NonIterativeScriptingWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public NonIterativeScriptingWorkDefinitionType clone() {
        // The container value is cloned into a fresh instance instead of calling super.clone().
        // The copy shares no container value with this object.
        NonIterativeScriptingWorkDefinitionType object = new NonIterativeScriptingWorkDefinitionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
