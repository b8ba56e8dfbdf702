package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Describes how an indexed item should be normalized.
 * <p>
 * <p>Java class for IndexedItemNormalizationDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IndexedItemNormalizationDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}PrismContainerValue">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="indexedNormalizedItemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="steps" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NormalizationStepsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IndexedItemNormalizationDefinitionType", propOrder = {
        "name",
        "default",
        "indexedNormalizedItemName",
        "steps"
})
public class IndexedItemNormalizationDefinitionType
        extends AbstractMutableContainerable
{

    // Serial version shared by the generated types in this package. Change it only together with
    // the serialized form.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IndexedItemNormalizationDefinitionType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    // "default" is a Java keyword. The schema name stays as is, but the fluent setter is spelled
    // "_default".
    public static final ItemName F_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    public static final ItemName F_INDEXED_NORMALIZED_ITEM_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indexedNormalizedItemName");
    public static final ItemName F_STEPS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "steps");
    // Creates empty instances on demand for code that builds values generically.
    public final static Producer<IndexedItemNormalizationDefinitionType> FACTORY = new Producer<IndexedItemNormalizationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public IndexedItemNormalizationDefinitionType run() {
            return new IndexedItemNormalizationDefinitionType();
        }

    }
    ;

    public IndexedItemNormalizationDefinitionType() {
        super();
    }

    // The context argument is ignored. This behaves exactly like the no-argument constructor.
    @Deprecated
    public IndexedItemNormalizationDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "name")
    public String getName() {
        // Reads from the prism container through F_NAME, so this object keeps no Java field for
        // it.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "default")
    public Boolean isDefault() {
        // isDefault and getDefault read the same property. Only this one carries the XML
        // annotation, so the binding sees a single element. The result is a boxed Boolean, so
        // check it before unboxing.
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    // Bean-style alias of isDefault. It reads the same item, so changing one without the other
    // makes them disagree.
    public Boolean getDefault() {
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDefault(Boolean value) {
        prismSetPropertyValue(F_DEFAULT, value);
    }

    /**
     * Gets the value of the indexedNormalizedItemName property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "indexedNormalizedItemName")
    public String getIndexedNormalizedItemName() {
        return prismGetPropertyValue(F_INDEXED_NORMALIZED_ITEM_NAME, String.class);
    }

    /**
     * Sets the value of the indexedNormalizedItemName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIndexedNormalizedItemName(String value) {
        prismSetPropertyValue(F_INDEXED_NORMALIZED_ITEM_NAME, value);
    }

    /**
     * Gets the value of the steps property.
     *
     * @return possible object is {@link NormalizationStepsType }
     */
    @XmlElement(name = "steps")
    public NormalizationStepsType getSteps() {
        // Steps are a single nested container. Setting a new value replaces the previous one
        // rather than adding to it.
        return prismGetSingleContainerable(F_STEPS, NormalizationStepsType.class);
    }

    /**
     * Sets the value of the steps property.
     *
     * @param value allowed object is {@link NormalizationStepsType }
     */
    public void setSteps(NormalizationStepsType value) {
        prismSetSingleContainerable(F_STEPS, value);
    }

    @Override
    public boolean equals(Object that) {
        // State lives in the prism container, so equality is delegated wholly to the superclass.
        return super.equals(that);
    }

    public IndexedItemNormalizationDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public IndexedItemNormalizationDefinitionType name(String value) {
        setName(value);
        return this;
    }

    // Underscore prefix because "default" cannot be a method name.
    public IndexedItemNormalizationDefinitionType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    public IndexedItemNormalizationDefinitionType indexedNormalizedItemName(String value) {
        setIndexedNormalizedItemName(value);
        return this;
    }

    public IndexedItemNormalizationDefinitionType steps(NormalizationStepsType value) {
        setSteps(value);
        return this;
    }

    // Attaches a new empty steps container before returning it. Later calls on the returned object
    // modify the one stored here.
    public NormalizationStepsType beginSteps() {
        NormalizationStepsType value = new NormalizationStepsType();
        steps(value);
        return value;
    }

    @SuppressWarnings({
            "unchecked"
    })
    public<X> X end() {
        // Returns the parent value two levels up, used to leave a begin chain. This works only
        // while this value is attached, and X is unchecked.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public IndexedItemNormalizationDefinitionType clone() {
        // Relies on the superclass clone returning this same runtime type.
        return ((IndexedItemNormalizationDefinitionType) super.clone());
    }

}
