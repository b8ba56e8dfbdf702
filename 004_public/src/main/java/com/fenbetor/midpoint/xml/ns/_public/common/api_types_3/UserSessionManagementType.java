package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.FocusType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for UserSessionManagementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserSessionManagementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="focus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FocusType" minOccurs="0"/>
 *         &lt;element name="activeSessions" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="node" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSessionManagementType", propOrder = {
    "focus",
    "activeSessions",
    "node"
})
public class UserSessionManagementType
    extends AbstractPlainStructured
{

    protected FocusType focus;
    // Integer rather than int, so null (element absent, minOccurs 0) stays distinct from zero.
    protected Integer activeSessions;
    // Unbounded in the schema. The list stays null until getNode or node() first touches it.
    protected List<String> node;
    private final static long serialVersionUID = 201105211233L;
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "UserSessionManagementType");
    public final static ItemName F_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "focus");
    public final static ItemName F_ACTIVE_SESSIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "activeSessions");
    public final static ItemName F_NODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "node");

    /**
     * Default no-arg constructor
     *
     */
    public UserSessionManagementType() {
        super();
    }

    /**
     * Copy constructor
     * @param o copied source
     */
    public UserSessionManagementType(final UserSessionManagementType o) {
        super(o);
        this.focus = StructuredCopy.of(o.focus);
        this.activeSessions = StructuredCopy.of(o.activeSessions);
        // Each field is copied separately. A new field must also be added here and in hashCode,
        // equals and accept.
        this.node = StructuredCopy.ofList(o.node);

    }

    /**
     * Gets the value of the focus property.
     *
     * @return
     *     possible object is
     *     {@link FocusType }
     *
     */
    public FocusType getFocus() {
        return focus;
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value
     *     allowed object is
     *     {@link FocusType }
     *
     */
    public void setFocus(FocusType value) {
        this.focus = value;
    }

    /**
     * Gets the value of the activeSessions property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getActiveSessions() {
        return activeSessions;
    }

    /**
     * Sets the value of the activeSessions property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setActiveSessions(Integer value) {
        this.activeSessions = value;
    }

    /**
     * Gets the value of the node property.
     *
     */
    public List<String> getNode() {
        // Lazy creation, returning the live list. Changes through the result change this object.
        if (node == null) {
            node = new ArrayList<>();
        }
        return this.node;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // Fields are folded in propOrder order. This set must stay the same as the set compared in
        // equals.
        currentHashCode = strategy.hashCode(currentHashCode, this.focus);
        currentHashCode = strategy.hashCode(currentHashCode, this.activeSessions);
        currentHashCode = strategy.hashCode(currentHashCode, this.node);
        return currentHashCode;
         
    }

    @Override
    public boolean equals(final Object other, final StructuredEqualsStrategy strategy) {
        // instanceof comes first, so null returns false before the identity shortcut is tried.
        if (!(other instanceof UserSessionManagementType)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        UserSessionManagementType o = ((UserSessionManagementType) other);
        // Fields are compared in the same order as hashCode, and the first mismatch returns false.
        if (!strategy.equals(focus, o.focus)) {
            return false;
        }
        if (!strategy.equals(activeSessions, o.activeSessions)) {
            return false;
        }
        if (!strategy.equals(node, o.node)) {
            return false;
        }
        return true;
    }

    public UserSessionManagementType focus(final FocusType value) {
        setFocus(value);
        return this;
    }

    // Passing null clears the value, which is not the same as setting zero.
    public UserSessionManagementType activeSessions(final Integer value) {
        setActiveSessions(value);
        return this;
    }

    // Unlike focus and activeSessions, this appends to the list rather than replacing it. It goes
    // through getNode so the list is created on first use.
    public UserSessionManagementType node(final String value) {
        getNode().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.focus, visitor);
        PrismForJAXBUtil.accept(this.activeSessions, visitor);
        PrismForJAXBUtil.accept(this.node, visitor);
    }

    @Override
    public UserSessionManagementType clone() {
        return new UserSessionManagementType(this);
    }

}
