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
 * JAXB bean whose name, description, documentation and stage all live in one prism container
 * value. There are no Java fields for them.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalSchemaType", propOrder = {
        "name",
        "description",
        "documentation",
        "stage"
})
public class ApprovalSchemaType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalSchemaType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_STAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stage");
    // Backing value for every property. It is created lazily or supplied through
    // setupContainerValue.
    private PrismContainerValue _containerValue;

    public ApprovalSchemaType() {
    }

    public ApprovalSchemaType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Reached when the no-arg constructor was used. The value created here carries no
        // PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue value) {
        this._containerValue = value;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ApprovalSchemaType)) {
            return false;
        }
        ApprovalSchemaType other = ((ApprovalSchemaType) obj);
        // Equality uses prism equivalence of the two container values, not object identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Unchecked cast that assumes this value sits in a container which itself belongs to a
        // parent value. Used to return to the parent after beginStage-style building.
        return ((X) ((PrismContainer<ApprovalSchemaType>) ((PrismContainerValue<ApprovalSchemaType>) asPrismContainerValue()).getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDocumentation(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the stage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalStageDefinitionType }
     *
     */
    @XmlElement(required = true, name = "stage")
    public List<ApprovalStageDefinitionType> getStage() {
        // A fresh view is created per call. Writes through it go into the stage container of this
        // value.
        PrismContainerValue pcv = asPrismContainerValue();
    	PrismContainer prismContainer = PrismForJAXBUtil.getContainer(pcv, F_STAGE);
        return new AnonStage(prismContainer, pcv);
    }

    public List<ApprovalStageDefinitionType> createStageList() {
        // Makes sure the stage container exists, then returns the live list
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_STAGE);
        return getStage();
    }

    /**
     * Gets the value of the id property.
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id belongs to the container value itself and is exposed as the id XML attribute.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ApprovalSchemaType name(String value) {
        setName(value);
        return this;
    }

    public ApprovalSchemaType description(String value) {
        setDescription(value);
        return this;
    }

    public ApprovalSchemaType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ApprovalSchemaType stage(ApprovalStageDefinitionType value) {
        getStage().add(value);
        return this;
    }

    // The stage is added before being returned, so the caller can keep configuring it and then
    // call end() to return here.
    public ApprovalStageDefinitionType beginStage() {
        ApprovalStageDefinitionType value = new ApprovalStageDefinitionType();
        stage(value);
        return value;
    }

    public ApprovalSchemaType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ApprovalSchemaType clone() {
        // Creates the new instance with the no-arg constructor, then replaces its lazily created
        // value with a clone of this one.
        ApprovalSchemaType clone = new ApprovalSchemaType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }
    
    // Adapter that presents the stage container values as ApprovalStageDefinitionType items.
    private static class AnonStage
    	extends PrismContainerArrayList<ApprovalStageDefinitionType>
    	implements Serializable {

        public AnonStage(PrismContainer container, PrismContainerValue parent) {
 			super(container, parent);
		}

        public AnonStage() {
            super();
        }

        /**
         * The wrapper shares the given container value, so changes to the item are changes to the
         * stage.
         */
        protected ApprovalStageDefinitionType createItem(PrismContainerValue pcv) {
            ApprovalStageDefinitionType ct = new ApprovalStageDefinitionType();
            ct.setupContainerValue(pcv);
            return ct;
        }

        /**
         * Unwraps an item to the container value that is actually stored when it is added to the
         * list.
         */
        protected PrismContainerValue getValueFrom(ApprovalStageDefinitionType item) {
            return item.asPrismContainerValue();
        }


    }
    
    
}
