/*
 * Holds a mapping definition as a JAXB-bindable Java object whose data lives in one prism
 * container value rather than in Java fields. Every getter and setter calls asPrismContainerValue,
 * which creates that value on first use, and then reads or writes one item through
 * PrismForJAXBUtil, keyed by one of the F_ item names. The fluent methods call the setters and
 * return this. The begin methods attach a new child object and return it, and end on that child
 * climbs back to its owner, so nested objects can be built in one chain. Equality, hashing,
 * printing and cloning all work on the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access makes JAXB marshal through the getters and setters, which is why no element has
 * a field of its own; propOrder fixes the element order on output, and XmlSeeAlso lets JAXB bind
 * the two listed subclasses when it meets this type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractMappingType", propOrder = {
    "name",
    "description",
    "documentation",
    "extension",
    "trace",
    "authoritative",
    "exclusive",
    "strength",
    "channel",
    "exceptChannel",
    "timeFrom",
    "timeTo",
    "source",
    "expression",
    "target",
    "condition",
    "enabled"
})
@XmlSeeAlso({
    com.fenbetor.midpoint.xml.ns._public.common.common_3.MetadataMappingType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.MappingType.class
})
public class AbstractMappingType implements Serializable, Cloneable, Containerable
{
    
    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this class, returned by _getContainerType.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractMappingType");
    // Item names that key each element in the container value; all share the common-3 namespace,
    // and each local part is the same as the element name in propOrder and in the matching
    // getter's XmlElement annotation.
    public final static com.fenbetor.midpoint.prism.path.ItemName F_NAME = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_DESCRIPTION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_DOCUMENTATION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_EXTENSION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_TRACE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trace");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_AUTHORITATIVE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authoritative");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_EXCLUSIVE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusive");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_STRENGTH = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "strength");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_CHANNEL = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_EXCEPT_CHANNEL = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exceptChannel");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_TIME_FROM = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeFrom");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_TIME_TO = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeTo");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_SOURCE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "source");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_EXPRESSION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_TARGET = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "target");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_CONDITION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_ENABLED = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    // Sole instance state: null until asPrismContainerValue or setupContainerValue fills it, and
    // replaced as a whole in a clone.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset; the first accessor call then creates one without a
    // PrismContext.
    public AbstractMappingType() {
    }

    // Creates the container value at once, bound to the given context, instead of lazily.
    public AbstractMappingType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation lets an object from the no-arg constructor, as the begin methods produce,
        // work at once; the value is made once and kept, so later calls see the same data.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; whatever the old value held is no longer seen
        // through this object's accessors.
        this._containerValue = container;

    }

    // Printing delegates to the container value, so the output shows its items rather than Java
    // fields.
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // instanceof admits subclasses, so a MappingType can equal an AbstractMappingType when
        // their container values are equivalent; a null argument gives false.
        if (!(o instanceof AbstractMappingType)) { return false; }
        final AbstractMappingType other = ((AbstractMappingType)(o));
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        // Hashes the container value, not Java identity, in line with equals comparing container
        // values.
        return asPrismContainerValue().hashCode();
    }

    // Package-private hook giving the schema type of this container.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Walks from this value to its parent container, then to that container's parent value, and
    // returns the owner's Java object, so a chain started with a begin method can go back to the
    // outer object. It needs this value to have a parent container that itself has a parent value.
    // X is whatever the caller assigns the result to, unchecked, so a wrong type fails at the
    // caller with ClassCastException.
    public<X >X end() {
        return ((X)((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "name")
    public String getName() {
        // Single-valued properties follow this pattern: read from the container value by item name
        // and expected class, and written back by the matching setter under the same item name.
        return (String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return (String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return (String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // Unlike the plain properties, extension is a nested container, so it is read as a
        // containerable object rather than as a property value.
        return (ExtensionType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXTENSION, ExtensionType.class);
    }

    public void setExtension(ExtensionType value) {
        // Stores the child's own container value; a null argument passes null on instead of
        // calling asPrismContainerValue on null.
        PrismContainerValue fieldContainerValue = ((value)==null?null:value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXTENSION, fieldContainerValue);
    }

    @XmlElement(name = "trace")
    public Boolean isTrace() {
        return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TRACE, Boolean.class);
    }

    public void setTrace(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TRACE, value);
    }

    // The defaultValue here is a hint for JAXB. The getter returns only what getPropertyValue
    // returns and applies no default itself, and the same holds for exclusive, strength and
    // enabled.
    @XmlElement(name = "authoritative", defaultValue = "true")
    public Boolean isAuthoritative() {
        return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_AUTHORITATIVE, Boolean.class);
    }

    public void setAuthoritative(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_AUTHORITATIVE, value);
    }

    @XmlElement(name = "exclusive", defaultValue = "false")
    public Boolean isExclusive() {
        return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXCLUSIVE, Boolean.class);
    }

    public void setExclusive(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXCLUSIVE, value);
    }

    @XmlElement(name = "strength", defaultValue = "normal")
    @XmlSchemaType(name = "string")
    public MappingStrengthType getStrength() {
        return (MappingStrengthType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STRENGTH, MappingStrengthType.class);
    }

    public void setStrength(MappingStrengthType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STRENGTH, value);
    }

    @XmlElement(name = "channel")
    @XmlSchemaType(name = "anyURI")
    public List<String> getChannel() {
        // Multi-valued: returns a list of all channel values rather than a single one.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_CHANNEL, String.class);
    }

    public List<String> createChannelList() {
        // Creates the channel property in the container value first, then returns the list from
        // getChannel.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_CHANNEL);
        return getChannel();
    }

    @XmlElement(name = "exceptChannel")
    @XmlSchemaType(name = "anyURI")
    public List<String> getExceptChannel() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_EXCEPT_CHANNEL, String.class);
    }

    public List<String> createExceptChannelList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_EXCEPT_CHANNEL);
        return getExceptChannel();
    }

    @XmlElement(name = "timeFrom")
    public MappingTimeDeclarationType getTimeFrom() {
        // timeFrom and timeTo hold structured objects but are stored as property values through
        // setPropertyValue, unlike extension, which goes through setFieldContainerValue.
        return (MappingTimeDeclarationType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIME_FROM, MappingTimeDeclarationType.class);
    }

    public void setTimeFrom(MappingTimeDeclarationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIME_FROM, value);
    }

    @XmlElement(name = "timeTo")
    public MappingTimeDeclarationType getTimeTo() {
        return (MappingTimeDeclarationType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIME_TO, MappingTimeDeclarationType.class);
    }

    public void setTimeTo(MappingTimeDeclarationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIME_TO, value);
    }

    @XmlElement(name = "source")
    public List<VariableBindingDefinitionType> getSource() {
        // Like channel, source is multi-valued and is read as a list of binding definitions.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_SOURCE, VariableBindingDefinitionType.class);
    }

    public List<VariableBindingDefinitionType> createSourceList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_SOURCE);
        return getSource();
    }

    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        return (ExpressionType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPRESSION, ExpressionType.class);
    }

    public void setExpression(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPRESSION, value);
    }

    @XmlElement(name = "target")
    public VariableBindingDefinitionType getTarget() {
        return (VariableBindingDefinitionType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TARGET, VariableBindingDefinitionType.class);
    }

    public void setTarget(VariableBindingDefinitionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TARGET, value);
    }

    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        return (ExpressionType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONDITION, ExpressionType.class);
    }

    public void setCondition(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONDITION, value);
    }

    @XmlElement(name = "enabled", defaultValue = "true")
    public Boolean isEnabled() {
        return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENABLED, Boolean.class);
    }

    public void setEnabled(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENABLED, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is kept on the container value itself rather than as an item, and is marshalled
        // as an XML attribute.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Fluent setters like this one call the setter and return this, so calls can be chained; their
    // return type is AbstractMappingType, so a chain on a subclass goes on with the base type
    // unless the subclass redeclares them.
    public AbstractMappingType name(String value) {
        setName(value);
        return this;
    }

    public AbstractMappingType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractMappingType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AbstractMappingType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        // The new child is attached through extension before it is returned, so the caller can
        // fill it in and then call end on it to get back to this object.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public AbstractMappingType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    public AbstractMappingType authoritative(Boolean value) {
        setAuthoritative(value);
        return this;
    }

    public AbstractMappingType exclusive(Boolean value) {
        setExclusive(value);
        return this;
    }

    public AbstractMappingType strength(MappingStrengthType value) {
        setStrength(value);
        return this;
    }

    public AbstractMappingType channel(String value) {
        // Appends to the list from getChannel, relying on that list to write through to the
        // container value; each call adds one more value.
        getChannel().add(value);
        return this;
    }

    public AbstractMappingType exceptChannel(String value) {
        getExceptChannel().add(value);
        return this;
    }

    public AbstractMappingType timeFrom(MappingTimeDeclarationType value) {
        setTimeFrom(value);
        return this;
    }

    public MappingTimeDeclarationType beginTimeFrom() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeFrom(value);
        return value;
    }

    public AbstractMappingType timeTo(MappingTimeDeclarationType value) {
        setTimeTo(value);
        return this;
    }

    public MappingTimeDeclarationType beginTimeTo() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeTo(value);
        return value;
    }

    public AbstractMappingType source(VariableBindingDefinitionType value) {
        // Same appending pattern as channel; beginSource below adds an empty binding first and
        // hands it back for filling.
        getSource().add(value);
        return this;
    }

    public VariableBindingDefinitionType beginSource() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        source(value);
        return value;
    }

    public AbstractMappingType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    public AbstractMappingType target(VariableBindingDefinitionType value) {
        setTarget(value);
        return this;
    }

    public VariableBindingDefinitionType beginTarget() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        target(value);
        return value;
    }

    public AbstractMappingType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    public AbstractMappingType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public AbstractMappingType id(Long value) {
        setId(value);
        return this;
    }

    // The copy has the class of this object, so a MappingType or MetadataMappingType that does
    // not override clone() is copied as itself.
    @Override
    public AbstractMappingType clone() {
        final AbstractMappingType clone;
        try {
            // super.clone copies fields shallowly, so at this point the copy still shares this
            // object's container value.
            clone = (AbstractMappingType) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen because the class implements Cloneable, so it is turned into an
            // unchecked exception.
            throw new IllegalStateException(e);
        }
        // Without this step both objects would hold the same container value, and a setter on
        // either would change both.
        final PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
