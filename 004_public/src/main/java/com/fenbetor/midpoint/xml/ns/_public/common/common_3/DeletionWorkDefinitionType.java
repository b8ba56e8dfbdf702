/*
 * Binds the DeletionWorkDefinitionType schema type to Java by extending
 * ObjectSetBasedWorkDefinitionType with one optional item, executionOptions, of type
 * ModelExecuteOptionsType. Its getter and setter keep nothing in Java fields. Instead they read
 * and write a single container value in the underlying prism data, keyed by F_EXECUTION_OPTIONS.
 * Fluent methods wrap this setter and the inherited objects setter, each returning this typed as
 * the subclass. The begin methods create an empty child, attach it and return it for further
 * configuration.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for DeletionWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeletionWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetBasedWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="executionOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeletionWorkDefinitionType", propOrder = {
    "executionOptions"
})
public class DeletionWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name in the common-3 namespace, matching the name in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeletionWorkDefinitionType");
    // Item name that keys executionOptions in the prism data. It is in the same namespace as
    // COMPLEX_TYPE and matches the @XmlElement name on the getter, so XML binding and prism access
    // refer to one item.
    public static final ItemName F_EXECUTION_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionOptions");
    // Supplies a new, empty work definition on each run() call.
    public static final Producer<DeletionWorkDefinitionType> FACTORY = new Producer<DeletionWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DeletionWorkDefinitionType run() {
            return new DeletionWorkDefinitionType();
        }

    }
    ;

    public DeletionWorkDefinitionType() {
        super();
    }

    // The context argument plays no part; construction is the same as with no arguments.
    @Deprecated
    public DeletionWorkDefinitionType(PrismContext context) {
        super();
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
        // Reads the single value stored under F_EXECUTION_OPTIONS as a ModelExecuteOptionsType.
        // The schema declares the element with minOccurs 0, so it may be absent.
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
        // Writes under the same item name the getter reads, so a value set here is what
        // getExecutionOptions returns.
        prismSetSingleContainerable(F_EXECUTION_OPTIONS, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public DeletionWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public DeletionWorkDefinitionType executionOptions(ModelExecuteOptionsType value) {
        setExecutionOptions(value);
        return this;
    }

    // Attaches an empty options object through executionOptions and returns that object rather
    // than this, so the caller fills in the options next.
    public ModelExecuteOptionsType beginExecutionOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executionOptions(value);
        return value;
    }

    @Override
    public DeletionWorkDefinitionType objects(ObjectSetType value) {
        setObjects(value);
        return this;
    }

    // Works like beginExecutionOptions, but for the inherited objects item: it creates an empty
    // ObjectSetType, sets it and returns it.
    @Override
    public ObjectSetType beginObjects() {
        ObjectSetType value = new ObjectSetType();
        objects(value);
        return value;
    }

    // Climbs from this value to its PrismContainer and then to that container's parent, and
    // returns the parent's containerable under an unchecked cast to X, with no check on either
    // parent.
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast holds only while the inherited clone returns an instance of this same class.
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "MethodDoesntCallSuperMethod"
    })
    @Override
    public DeletionWorkDefinitionType clone() {
        return ((DeletionWorkDefinitionType) super.clone());
    }

}
