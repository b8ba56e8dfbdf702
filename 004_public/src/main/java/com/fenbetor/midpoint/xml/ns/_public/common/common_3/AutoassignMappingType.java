/*
 * Binds the AutoassignMappingType schema type for JAXB. It extends the inherited mapping settings
 * with two optional items: assignment properties, held as a single child container, and populate,
 * held as a property. No getter or setter keeps a Java field. Each one reads or writes an item in
 * the object's prism container value, looked up by the F_ item names. The fluent methods return
 * this so calls can be chained, the begin methods create and attach a child and return it, and
 * end() climbs from a child back to the object that holds it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A mapping (in-bound or out-bound) that moves changes between two data structures, e.g. between two attributes or
 * attribute and property.
 * <p>
 * Java class for AutoassignMappingType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AutoassignMappingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assignmentProperties" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentPropertiesSpecificationType" minOccurs="0"/&gt;
 *         &lt;element name="populate" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PopulateType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AutoassignMappingType", propOrder = {
        "assignmentProperties",
        "populate"
})
public class AutoassignMappingType extends MappingType {

    // This serial version value is the same one used by every class in this document, so it does
    // not change when this class's items change.
    private static final long serialVersionUID = 201105211233L;
    // This must stay equal to the name in the @XmlType annotation, because both identify the same
    // schema type.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AutoassignMappingType");
    // These item names are the keys into the container value. Renaming the local part would make
    // the getters and setters read and write a different stored item.
    public static final ItemName F_ASSIGNMENT_PROPERTIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentProperties");
    public static final ItemName F_POPULATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "populate");
    // Serializable factory that creates empty instances through the no-argument constructor. Its
    // own serial version value is declared on the anonymous class.
    public static final Producer<AutoassignMappingType> FACTORY = new Producer<AutoassignMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AutoassignMappingType run() {
            return new AutoassignMappingType();
        }

    };

    // Creates an object with no items set. It is used by FACTORY and by the begin methods of
    // enclosing types.
    public AutoassignMappingType() {
        super();
    }

    /**
     * Instantiates a new Jaxb object.
     *
     * @param context Not used in the implementation of the constructor.
     */
    @Deprecated
    public AutoassignMappingType(PrismContext context) {
    }

    /**
     * Gets the value of the assignmentProperties property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentPropertiesSpecificationType }
     *
     */
    @XmlElement(name = "assignmentProperties")
    public AssignmentPropertiesSpecificationType getAssignmentProperties() {
        // Reads the item as one child container, typed as AssignmentPropertiesSpecificationType,
        // rather than as a plain property value.
        return prismGetSingleContainerable(F_ASSIGNMENT_PROPERTIES, AssignmentPropertiesSpecificationType.class);
    }

    /**
     * Sets the value of the assignmentProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentPropertiesSpecificationType }
     *
     */
    public void setAssignmentProperties(AssignmentPropertiesSpecificationType value) {
        // Replaces the single container item keyed by F_ASSIGNMENT_PROPERTIES. It never adds a
        // second value.
        prismSetSingleContainerable(F_ASSIGNMENT_PROPERTIES, value);
    }

    /**
     * Gets the value of the populate property.
     *
     * @return
     *     possible object is
     *     {@link PopulateType }
     *
     */
    @XmlElement(name = "populate")
    public PopulateType getPopulate() {
        // Unlike assignment properties, populate is read as a property value, so a PopulateType is
        // stored as data and not as a child container.
        return prismGetPropertyValue(F_POPULATE, PopulateType.class);
    }

    /**
     * Sets the value of the populate property.
     *
     * @param value
     *     allowed object is
     *     {@link PopulateType }
     *
     */
    public void setPopulate(PopulateType value) {
        // Overwrites any earlier populate value.
        prismSetPropertyValue(F_POPULATE, value);
    }

    // Overridden only to delegate to the superclass. It adds no comparison of its own for the two
    // items declared here.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }


    // Narrows the inherited fluent method so that chaining after id(...) keeps the
    // AutoassignMappingType type.
    @Override
    public AutoassignMappingType id(Long value) {
        setId(value);
        return this;
    }

    public AutoassignMappingType assignmentProperties(AssignmentPropertiesSpecificationType value) {
        setAssignmentProperties(value);
        return this;
    }
    // Returns the new child, not this, so the following calls configure the child. For example,
    // m.beginAssignmentProperties() attaches an empty child to m and hands it back.
    public AssignmentPropertiesSpecificationType beginAssignmentProperties() {
        AssignmentPropertiesSpecificationType value = new AssignmentPropertiesSpecificationType();
        assignmentProperties(value);
        return value;
    }

    public AutoassignMappingType populate(PopulateType value) {
        setPopulate(value);
        return this;
    }
    public PopulateType beginPopulate() {
        PopulateType value = new PopulateType();
        populate(value);
        return value;
    }

    // Appends to the list from the inherited getter, so calling this twice leaves two metadata
    // mappings.
    @Override
    public AutoassignMappingType metadataMapping(MetadataMappingType value) {
        getMetadataMapping().add(value);
        return this;
    }

    @Override
    public MetadataMappingType beginMetadataMapping() {
        MetadataMappingType value = new MetadataMappingType();
        metadataMapping(value);
        return value;
    }

    // Accumulates like metadataMapping: every call adds one more path.
    @Override
    public AutoassignMappingType ignoreMetadataProcessing(ItemPathType value) {
        getIgnoreMetadataProcessing().add(value);
        return this;
    }

    // Sources accumulate, while target(...) below replaces its single value.
    @Override
    public AutoassignMappingType source(VariableBindingDefinitionType value) {
        getSource().add(value);
        return this;
    }

    @Override
    public VariableBindingDefinitionType beginSource() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        source(value);
        return value;
    }

    // Replaces any earlier expression.
    @Override
    public AutoassignMappingType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }
    @Override
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public AutoassignMappingType target(VariableBindingDefinitionType value) {
        setTarget(value);
        return this;
    }
    @Override
    public VariableBindingDefinitionType beginTarget() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        target(value);
        return value;
    }

    // Condition uses the same ExpressionType as expression but is stored through its own setter,
    // so the two never overwrite each other.
    @Override
    public AutoassignMappingType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // A Boolean wrapper, so null can be passed to clear the setting.
    @Override
    public AutoassignMappingType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public AutoassignMappingType name(String value) {
        setName(value);
        return this;
    }

    // Each call adds one more alias.
    @Override
    public AutoassignMappingType mappingAlias(String value) {
        getMappingAlias().add(value);
        return this;
    }

    @Override
    public AutoassignMappingType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AutoassignMappingType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AutoassignMappingType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public AutoassignMappingType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }
    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public AutoassignMappingType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    @Override
    public AutoassignMappingType authoritative(Boolean value) {
        setAuthoritative(value);
        return this;
    }

    @Override
    public AutoassignMappingType exclusive(Boolean value) {
        setExclusive(value);
        return this;
    }

    @Override
    public AutoassignMappingType strength(MappingStrengthType value) {
        setStrength(value);
        return this;
    }

    // Channels accumulate, and exceptChannel keeps a separate list of its own.
    @Override
    public AutoassignMappingType channel(String value) {
        getChannel().add(value);
        return this;
    }

    @Override
    public AutoassignMappingType exceptChannel(String value) {
        getExceptChannel().add(value);
        return this;
    }

    // timeFrom and timeTo each hold one MappingTimeDeclarationType and are replaced on every call.
    @Override
    public AutoassignMappingType timeFrom(MappingTimeDeclarationType value) {
        setTimeFrom(value);
        return this;
    }
    @Override
    public MappingTimeDeclarationType beginTimeFrom() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeFrom(value);
        return value;
    }

    @Override
    public AutoassignMappingType timeTo(MappingTimeDeclarationType value) {
        setTimeTo(value);
        return this;
    }
    @Override
    public MappingTimeDeclarationType beginTimeTo() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeTo(value);
        return value;
    }

    // Climbs two levels: from this value to the container that holds it, then to that container's
    // parent value, which is returned as its containerable. It is meant for an object that a begin
    // method has attached, and the caller picks the return type X through an unchecked cast.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast works because the superclass clone is expected to keep the runtime class.
    @Override
    public AutoassignMappingType clone() {
        return ((AutoassignMappingType) super.clone());
    }

}
