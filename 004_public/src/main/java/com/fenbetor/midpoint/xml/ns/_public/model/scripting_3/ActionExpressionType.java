package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A class for "normal" (aka non-query-based) action.
 * 
 * 
 * <p>
 * Java class for ActionExpressionType complex type.
 * 
 * <pre>
 * <xsd:complexType name="ActionExpressionType">
 *   <xsd:complexContent>
 *     <xsd:extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}AbstractActionExpressionType">
 *       <xsd:sequence>
 *         <xsd:element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <xsd:element name="parameter" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ActionParameterValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionExpressionType", propOrder = {
    "type",
    "parameter"
})
@XmlSeeAlso({
    // Registers every action subtype with JAXB. An entry removed here can no longer be bound from
    // xsi:type when only this type is known to the context.
    LogActionExpressionType.class,
    NotifyActionExpressionType.class,
    AbstractExecutionActionExpressionType.class,
    PurgeSchemaActionExpressionType.class,
    ApplyDefinitionActionExpressionType.class,
    ResolveReferenceActionExpressionType.class,
    TestResourceActionExpressionType.class,
    ResumeTaskActionExpressionType.class,
    AbstractExecuteActionExpressionType.class,
    GenerateValueActionExpressionType.class
})
public class ActionExpressionType
    extends AbstractActionExpressionType
{

    protected String type;
    // Stays null until getParameter is first called. equals, hashCode, copying and accept read the
    // field directly and do not create the list.
    protected List<ActionParameterValueType> parameter;

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ActionExpressionType");
    public final static ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "type");
    public final static ItemName F_PARAMETER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "parameter");

    public ActionExpressionType() {
        super();
    }

    public ActionExpressionType(final ActionExpressionType other) {
        super(other);
        this.type = StructuredCopy.of(other.type);
        // Copies the list with StructuredCopy, so additions to the copy's list do not touch the
        // original list object.
        this.parameter = StructuredCopy.ofList(other.parameter);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActionParameterValueType }
     * 
     * 
     */
    public List<ActionParameterValueType> getParameter() {
        // Created lazily. The live list is returned and there is no setter, so callers change
        // parameters by editing this list.
        if (parameter == null) {
            parameter = new ArrayList<ActionParameterValueType>();
        }
        return this.parameter;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.type);
        // Hashes the field, not getParameter, so hashing never allocates the list.
        currentHashCode = strategy.hashCode(currentHashCode, this.parameter);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActionExpressionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final ActionExpressionType that = ((ActionExpressionType) object);
        // Type and parameter list are compared after the inherited checks. Parameter order is part
        // of the list.
        if (!strategy.equals(this.type, that.type)) {
            return false;
        }
        if (!strategy.equals(this.parameter, that.parameter)) {
            return false;
        }
        return true;
    }

    public ActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls add parameters in call order.
    public ActionExpressionType parameter(ActionParameterValueType value) {
        getParameter().add(value);
        return this;
    }

    public ActionParameterValueType beginParameter() {
        // The returned value is already in the list, and the caller fills it after the call.
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    @Override
    public void accept(final JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits type first, then the parameter list, matching the schema order.
        PrismForJAXBUtil.accept(this.type, visitor);
        PrismForJAXBUtil.accept(this.parameter, visitor);
    }

    @Override
    public ActionExpressionType clone() {
        return new ActionExpressionType(this);
    }

}
