package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ChangeTypeType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ModificationPolicyConstraintType complex type.
 *
 * &lt;pre&gt;
 * &amp;lt;complexType name="ModificationPolicyConstraintType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded"/&amp;gt;
 *         &amp;lt;element name="item" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="exactPathMatch" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ModificationPolicyConstraintType", propOrder = {
    "operation",
    "item",
    "exactPathMatch",
    "expression"
})
@XmlSeeAlso({
    // Lists the subclass so JAXB binds its instances under its own schema type rather than this
    // base type.
    AssignmentModificationPolicyConstraintType.class
})
public class ModificationPolicyConstraintType
    extends AbstractPolicyConstraintType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ModificationPolicyConstraintType");
    public final static ItemName F_OPERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public final static ItemName F_ITEM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    public final static ItemName F_EXACT_PATH_MATCH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exactPathMatch");
    public final static ItemName F_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // Every property of this type is stored in this container value, not in Java fields. It stays
    // null until first needed or until setupContainerValue supplies one.
    private PrismContainerValue _containerValue;

    public ModificationPolicyConstraintType() {
        super();
    }

    @SuppressWarnings("unchecked")
    public ModificationPolicyConstraintType(PrismContext context) {
        // Binds a context-aware container value at once. The no-argument constructor leaves the
        // value to be created lazily, without a context.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation: the first accessor call without a prior setupContainerValue creates a
        // context-less value, and every later call reuses it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Uses instanceof, so a subclass instance can compare equal. Equality is prism equivalence
        // of the container values, and hashCode follows the same value.
        if (!(object instanceof ModificationPolicyConstraintType)) {
            return false;
        }
        ModificationPolicyConstraintType other = ((ModificationPolicyConstraintType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Climbs two levels, from the container value to its owning container and then to that
        // container's parent. It only works when this value is nested inside a parent container,
        // and the caller chooses the result type X unchecked.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the operation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeTypeType }
     *
     *
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "operation")
    public List<ChangeTypeType> getOperation() {
        // Returns a live view over the prism property, so adding to or removing from the list
        // changes this object directly.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_OPERATION, ChangeTypeType.class);
    }

    public List<ChangeTypeType> createOperationList() {
        // Makes sure the operation property exists in the container value before handing back its
        // live list.
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_OPERATION);
        return getOperation();
    }

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     *
     */
    @XmlElement(name = "item")
    public List<ItemPathType> getItem() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_ITEM, ItemPathType.class);
    }

    public List<ItemPathType> createItemList() {
        // Makes sure the item property exists before returning its live list.
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    /**
     * Gets the value of the exactPathMatch property.
     *
     * This is a single-valued property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     *
     */
    @XmlElement(defaultValue = "false", name = "exactPathMatch")
    public Boolean isExactPathMatch() {
        // Returns a Boolean read from the container value, so an unset property can come back as
        // null rather than the schema default of false.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_EXACT_PATH_MATCH, Boolean.class);
    }

    public void setExactPathMatch(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_EXACT_PATH_MATCH, value);
    }

    /**
     * Gets the value of the expression property.
     *
     * This is a single-valued property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     *
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_EXPRESSION, ExpressionType.class);
    }

    public void setExpression(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_EXPRESSION, value);
    }

    /**
     * Adds a value to the operation property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeTypeType }
     *
     *
     */
    public ModificationPolicyConstraintType operation(ChangeTypeType value) {
        // Appends rather than replaces, so repeated calls build up multiple operations.
        this.getOperation().add(value);
        return this;
    }

    /**
     * Adds a value to the item property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     *
     */
    public ModificationPolicyConstraintType item(ItemPathType value) {
        // Appends one more item path, keeping any already present.
        this.getItem().add(value);
        return this;
    }

    // Returns the newly added empty path rather than this, so a chain continues on the path
    // itself.
    public ItemPathType beginItem() {
        ItemPathType value = new ItemPathType();
        item(value);
        return value;
    }

    /**
     * Sets the value of the exactPathMatch property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     *
     */
    public ModificationPolicyConstraintType exactPathMatch(Boolean value) {
        setExactPathMatch(value);
        return this;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     *
     */
    public ModificationPolicyConstraintType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Sets a fresh empty expression, replacing any previous one, and returns it for further
    // building.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    // These overrides only narrow the return type so fluent chains stay on this type after
    // inherited setters.
    @Override
    public ModificationPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ModificationPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ModificationPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ModificationPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    @Override
    public ModificationPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ModificationPolicyConstraintType clone() {
        ModificationPolicyConstraintType object = new ModificationPolicyConstraintType();
        // The copy gets a cloned container value rather than sharing this one's, so the two
        // objects do not share a value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
