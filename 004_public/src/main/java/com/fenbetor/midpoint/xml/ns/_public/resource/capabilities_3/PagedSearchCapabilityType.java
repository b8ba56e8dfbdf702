package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.OrderDirectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for PagedSearchCapabilityType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PagedSearchCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="defaultSortField" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="defaultSortDirection" type="{http://prism.fenbetor.com/xml/ns/public/query-3}orderDirectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PagedSearchCapabilityType", propOrder = {
    "defaultSortField",
    "defaultSortDirection"
})
public class PagedSearchCapabilityType
    extends CapabilityType
{

	// This value is shared with the other capability classes and with the nested FACTORY. Changing
	// it makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3","PagedSearchCapabilityType");
    // Values live in the prism container under these interned names, not in Java fields. Getter,
    // setter and @XmlElement name must all use the same local part.
    public static final ItemName F_DEFAULT_SORT_FIELD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3","defaultSortField");
    public static final ItemName F_DEFAULT_SORT_DIRECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3","defaultSortDirection");
    // This creates an empty, unattached instance. The anonymous class is serializable in its own
    // right, so it carries its own serialVersionUID.
    public static final Producer<PagedSearchCapabilityType> FACTORY = new Producer<PagedSearchCapabilityType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
        public PagedSearchCapabilityType run() {
            return new PagedSearchCapabilityType();
        }

    };

    // The context argument is ignored, so this behaves exactly like the no-arg constructor.
    @Deprecated 
    public PagedSearchCapabilityType(PrismContext context) {
		super();
	}

    public PagedSearchCapabilityType() {
		super();
	}


    /**
     * Gets the value of the defaultSortField property.
     * If no sort is specified in a query, this field denotes what atribute the search is doing sorting by.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "defaultSortField")
    public QName getDefaultSortField() {
        // The sort field is read from the prism item, so a value set through the prism API is
        // visible here too.
        return prismGetPropertyValue(F_DEFAULT_SORT_FIELD, QName.class);
    }

    /**
     * Sets the value of the defaultSortField property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setDefaultSortField(QName value) {
        prismSetPropertyValue(F_DEFAULT_SORT_FIELD, value);
    }

    /**
     * Gets the value of the defaultSortDirection property.
     * 
     * @return
     *     possible object is
     *     {@link OrderDirectionType }
     *     
     */
    @XmlElement(name = "defaultSortDirection")
    public OrderDirectionType getDefaultSortDirection() {
        return prismGetPropertyValue(F_DEFAULT_SORT_DIRECTION, OrderDirectionType.class);
    }

    /**
     * Sets the value of the defaultSortDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderDirectionType }
     *     
     */
    public void setDefaultSortDirection(OrderDirectionType value) {
        prismSetPropertyValue(F_DEFAULT_SORT_DIRECTION, value);
    }

    // There are no Java fields here, so equality is entirely the comparison done by the
    // superclass.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public PagedSearchCapabilityType defaultSortField(QName value) {
        setDefaultSortField(value);
        return this;
    }

    public PagedSearchCapabilityType defaultSortDirection(OrderDirectionType value) {
        setDefaultSortDirection(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // This steps from this value to its parent container, then to that container's parent. It
        // fails with a null dereference if the value is not attached two levels up. X is
        // unchecked, so a wrong X fails only at the caller's assignment.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The override narrows the return type so that a chain started here keeps the
    // PagedSearchCapabilityType methods.
    @Override
    public PagedSearchCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @SuppressWarnings("unchecked")
	@Override
    public PagedSearchCapabilityType clone() {
        // The cast relies on super.clone returning an object of this runtime class.
        return ((PagedSearchCapabilityType) super.clone());
    }

}
