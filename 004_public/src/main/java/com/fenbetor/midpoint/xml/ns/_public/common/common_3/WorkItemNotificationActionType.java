/*
 * Maps the schema type WorkItemNotificationActionType, extending AbstractWorkItemActionType with
 * an optional perAssignee flag and an optional handler. The flag is stored as a prism property and
 * the handler as a single nested container. The two go through different helpers, but both live in
 * the underlying container under their F_ item names. Builder methods set a value and return this.
 * beginHandler and beginCondition attach a new child and return it, and end climbs from this value
 * to its owning object.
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
 * <p>Java class for WorkItemNotificationActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemNotificationActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkItemActionType">
 *       &lt;sequence>
 *         &lt;element name="perAssignee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="handler" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventHandlerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemNotificationActionType", propOrder = {
    "perAssignee",
    "handler"
})
public class WorkItemNotificationActionType
    extends AbstractWorkItemActionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemNotificationActionType");
    // These are the lookup keys for the two elements. A getter and its setter must use the same
    // constant.
    public static final ItemName F_PER_ASSIGNEE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "perAssignee");
    public static final ItemName F_HANDLER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handler");
    public static final Producer<WorkItemNotificationActionType> FACTORY = new Producer<WorkItemNotificationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WorkItemNotificationActionType run() {
            return new WorkItemNotificationActionType();
        }

    }
    ;

    public WorkItemNotificationActionType() {
        super();
    }

    @Deprecated
    public WorkItemNotificationActionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the perAssignee property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "perAssignee")
    public Boolean isPerAssignee() {
        // This is-style accessor carries the XML mapping. getPerAssignee reads the same item under
        // F_PER_ASSIGNEE, so the two accessors return the same value.
        return prismGetPropertyValue(F_PER_ASSIGNEE, Boolean.class);
    }

    /**
     * Gets the value of the perAssignee property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPerAssignee() {
        return prismGetPropertyValue(F_PER_ASSIGNEE, Boolean.class);
    }

    public void setPerAssignee(Boolean value) {
        prismSetPropertyValue(F_PER_ASSIGNEE, value);
    }

    /**
     * Gets the value of the handler property.
     *
     * @return
     *     possible object is
     *     {@link EventHandlerType }
     *
     */
    @XmlElement(name = "handler")
    public EventHandlerType getHandler() {
        // The handler is a nested container, so it is read with the single-containerable helper
        // rather than as a property value.
        return prismGetSingleContainerable(F_HANDLER, EventHandlerType.class);
    }

    /**
     * Sets the value of the handler property.
     *
     * @param value
     *     allowed object is
     *     {@link EventHandlerType }
     *
     */
    public void setHandler(EventHandlerType value) {
        // Stores the handler as the one value of that nested container, the counterpart of the
        // getter above.
        prismSetSingleContainerable(F_HANDLER, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public WorkItemNotificationActionType id(Long value) {
        setId(value);
        return this;
    }

    public WorkItemNotificationActionType perAssignee(Boolean value) {
        setPerAssignee(value);
        return this;
    }

    public WorkItemNotificationActionType handler(EventHandlerType value) {
        setHandler(value);
        return this;
    }

    // Creates an empty handler, attaches it, and returns the handler instead of this. The caller
    // then configures the handler rather than the action.
    public EventHandlerType beginHandler() {
        EventHandlerType value = new EventHandlerType();
        handler(value);
        return value;
    }

    // The name, displayName, description, documentation and condition overrides set the inherited
    // values but return this class. That keeps a chain typed as WorkItemNotificationActionType.
    @Override
    public WorkItemNotificationActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public WorkItemNotificationActionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public WorkItemNotificationActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public WorkItemNotificationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public WorkItemNotificationActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
	public<X> X end() {
        // Moves up from this value to the container that holds it, then to that container's
        // parent, and returns the parent's containerable under an unchecked cast. This value must
        // already be attached to a parent, and a wrong X shows up as a ClassCastException at the
        // caller.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public WorkItemNotificationActionType clone() {
        // Narrows the return type of the inherited clone so callers need no cast.
        return ((WorkItemNotificationActionType) super.clone());
    }

}
