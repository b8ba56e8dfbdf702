/*
 * Maps a GUI object-list view to XML through JAXB, keeping each property declared here in a Prism
 * container value instead of in Java fields. Getters and setters read and write that value through
 * PrismForJAXBUtil, using the ItemName constants as keys. The backing value is created lazily or
 * supplied through a constructor or setupContainerValue, and printing, equality, hashing and
 * cloning all delegate to it. Fluent methods set a value and return this. The begin methods create
 * a child, attach it and return the child, and end() climbs back to the enclosing containerable.
 * The action list is a live view over its Prism container, adapted by AnonAction.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.PagingType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "JavaDoc", "InnerClassMayBeStatic", "SameParameterValue" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectListViewType", propOrder = { "type", "collection", "action", "additionalPanels" })
@XmlSeeAlso(GuiShadowListViewType.class)
public class GuiObjectListViewType extends GuiObjectListPanelConfigurationType implements Serializable, Cloneable , Containerable{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name in the common-3 namespace, returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiObjectListViewType");
    // Item names in the same namespace; each keys one property or child container inside the
    // backing container value.
    public static final ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_COLLECTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collection");
    public static final ItemName F_ACTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");
    public static final ItemName F_ADDITIONAL_PANELS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalPanels");
    // Backing value that holds all data of this object. It is null until asPrismContainerValue or
    // setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset, so the first accessor call creates one without a
    // PrismContext.
    public GuiObjectListViewType() {
    }

    public GuiObjectListViewType(PrismContext prismContext) {
        // Binds a fresh container value that is owned by this object and carries the given
        // context.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation lets getters and setters work on an object built with the no-arg
        // constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright, so data held only in a previous value is no longer
        // visible through this object.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        // Text form is that of the backing container value.
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test rejects null and accepts subclasses such as GuiShadowListViewType.
        if (!(object instanceof GuiObjectListViewType)) {
            return false;
        }
        GuiObjectListViewType other = ((GuiObjectListViewType) object);
        // Compares content through equivalent on the container values, not object identity;
        // hashCode below also delegates to the container value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

	@Override
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	@Override
	public <X> X end() {
		// Walks from this value to its parent PrismContainer, then to that container's parent
		// value, and returns its containerable cast to the caller's type. On a detached value
		// getParent returns null and the second call throws NullPointerException.
		return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
	}
    
    @XmlElement(name = "type")
    public QName getType() {
        // Reads the single type property from the backing value as a QName.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TYPE, QName.class);
    }

    public void setType(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TYPE, value);
    }

    @XmlElement(name = "collection")
    public CollectionRefSpecificationType getCollection() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_COLLECTION, CollectionRefSpecificationType.class);
    }

    public void setCollection(CollectionRefSpecificationType value) {
        // A null argument passes a null container value through to PrismForJAXBUtil for the
        // collection item.
        PrismContainerValue fieldContainerValue = null;
        if (value != null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_COLLECTION, fieldContainerValue);
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuiActionType }
     * 
     * 
     */
    @XmlElement(name = "action")
    public List<GuiActionType> getAction() {
        // Each call builds a new wrapper over whatever action container currently exists. Changes
        // made through the returned list act on that container rather than on a copy.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ACTION);
        return new AnonAction(container, pcv);
    }

    /**
     * Creates and returns a new mutable live list for object manipulation.
     * <p>
     * <em>Note:</em> The returned list will be connected to the
     * original JAXB object (the parent object from which this {@code List} was originally obtained).
     * Any modifications to the returned list will be directly
     * reflected in the original object.
     * 
     * @return
     *     connected mutable list of object instances
     */
    public List<GuiActionType> createActionList() {
        // Creates the action container first, then returns the same live view that getAction
        // gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ACTION);
        return getAction();
    }

    /**
     * Gets the value of the additionalPanels property.
     * 
     * @return
     *     possible object is
     *     {@link GuiObjectListViewAdditionalPanelsType }
     *     
     */
    @XmlElement(name = "additionalPanels")
    public GuiObjectListViewAdditionalPanelsType getAdditionalPanels() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ADDITIONAL_PANELS, GuiObjectListViewAdditionalPanelsType.class);
    }

    /**
     * Sets the value of the additionalPanels property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewAdditionalPanelsType }
     *     
     */
    public void setAdditionalPanels(GuiObjectListViewAdditionalPanelsType value) {
        // As with setCollection, a null argument passes a null container value for
        // additionalPanels.
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ADDITIONAL_PANELS, fieldContainerValue);
    }


    // Fluent form of setType that returns this so calls can be chained.
    public GuiObjectListViewType type(QName value) {
    	setType(value);
    	return this;
    }

    
    public GuiObjectListViewType collection(CollectionRefSpecificationType value) {
    	setCollection(value);
    	return this;
    }
    
    public CollectionRefSpecificationType beginCollection() {
    	// The new child is attached through collection() before it is returned, so the caller
    	// fills in an object already placed under this one.
    	CollectionRefSpecificationType value = new CollectionRefSpecificationType();
    	collection(value);
    	return value;
    }
    
    public GuiObjectListViewType action(GuiActionType value) {
    	// Appends through the live list, so the action lands in the backing container.
    	getAction().add(value);
    	return this;
    }
    
    public GuiActionType beginAction() {
    	// Like beginCollection, but the new action is appended to the list rather than replacing a
    	// single value.
    	GuiActionType value = new GuiActionType();
    	action(value);
    	return value;
    }
    
    public GuiObjectListViewType additionalPanels(GuiObjectListViewAdditionalPanelsType value) {
    	setAdditionalPanels(value);
    	return this;
    }
    
    public GuiObjectListViewAdditionalPanelsType beginAdditionalPanels() {
    	GuiObjectListViewAdditionalPanelsType value = new GuiObjectListViewAdditionalPanelsType();
    	additionalPanels(value);
    	return value;
    }
    
	// Overrides inherited fluent setters only to narrow the return type to this class, so a chain
	// keeps access to this class's own methods.
	@Override
	public GuiObjectListViewType searchBoxConfiguration(SearchBoxConfigurationType value) {
		setSearchBoxConfiguration(value);
		return this;
	}
	
	@Override
	public SearchBoxConfigurationType beginSearchBoxConfiguration() {
		SearchBoxConfigurationType value = new SearchBoxConfigurationType();
		searchBoxConfiguration(value);
		return value;
	}
	
	@Override
	public GuiObjectListViewType distinct(DistinctSearchOptionType value) {
		setDistinct(value);
		return this;
	}
	
	@Override
	public GuiObjectListViewType column(GuiObjectColumnType value) {
		// Adds to the inherited column list returned by getColumn.
		getColumn().add(value);
		return this;
	}
	
	@Override
	public GuiObjectColumnType beginColumn() {
		// A new column is appended through column() before it is returned for the caller to fill.
		GuiObjectColumnType value = new GuiObjectColumnType();
		column(value);
		return value;
	}
	
	@Override
	public GuiObjectListViewType includeDefaultColumns(Boolean value) {
		setIncludeDefaultColumns(value);
		return this;
	}
	
	@Override
	public GuiObjectListViewType disableSorting(Boolean value) {
		setDisableSorting(value);
		return this;
	}
	
	@Override
	public GuiObjectListViewType disableCounting(Boolean value) {
		setDisableCounting(value);
		return this;
	}
	
	@Override
	public GuiObjectListViewType refreshInterval(Integer value) {
		setRefreshInterval(value);
		return this;
	}
	
	@Override
	public GuiObjectListViewType paging(PagingType value) {
		setPaging(value);
		return this;
	}
	
	@Override
	public PagingType beginPaging() {
		// Creates a query PagingType, sets it through paging() and returns it for further
		// configuration.
		PagingType value = new PagingType();
		paging(value);
		return value;
	}
	
	@Override
	public GuiObjectListViewType dataProvider(GuiListDataProviderType value) {
		setDataProvider(value);
		return this;
	}
	
	@Override
	public GuiListDataProviderType beginDataProvider() {
		// Same begin pattern for the data provider: create, attach, return the child.
		GuiListDataProviderType value = new GuiListDataProviderType();
		dataProvider(value);
		return value;
	}
	
	@Override
	public GuiObjectListViewType identifier(String value) {
		setIdentifier(value);
		return this;
	}
	
	@Override
	public GuiObjectListViewType description(String value) {
		setDescription(value);
		return this;
	}
	
	@Override
	public GuiObjectListViewType documentation(String value) {
		setDocumentation(value);
		return this;
	}
	
	@Override
	public GuiObjectListViewType display(DisplayType value) {
		setDisplay(value);
		return this;
	}
	
	@Override
	public DisplayType beginDisplay() {
		DisplayType value = new DisplayType();
		display(value);
		return value;
	}
	
	@Override
	public GuiObjectListViewType visibility(UserInterfaceElementVisibilityType value) {
		setVisibility(value);
		return this;
	}
	
	@Override
	public GuiObjectListViewType displayOrder(Integer value) {
		setDisplayOrder(value);
		return this;
	}
	
	@Override
	public GuiObjectListViewType applicableForOperation(OperationTypeType value) {
		setApplicableForOperation(value);
		return this;
	}
	@Override
	public GuiObjectListViewType id(Long value) {
		setId(value);
		return this;
	}
	
	@Override
	public GuiObjectListViewType clone() {
		// Makes a fresh wrapper with no PrismContext argument and binds it to a clone of the
		// backing value, so later setters on either object write to different values.
		GuiObjectListViewType object = new GuiObjectListViewType();
		PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

    // Adapter between list items of type GuiActionType and the Prism container values stored in
    // the action container.
    private static class AnonAction extends PrismContainerArrayList<GuiActionType> implements Serializable {

        public AnonAction(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        /**
         * Builds the list without a backing container or parent value.
         */
        public AnonAction() {
        }

        @Override
        protected GuiActionType createItem(PrismContainerValue value) {
            // Wraps a stored value in a new GuiActionType bound to that same value, so edits on an
            // item read from the list change the stored data.
            GuiActionType action = new GuiActionType();
            action.setupContainerValue(value);
            return action;
        }

        @Override
        protected PrismContainerValue getValueFrom(GuiActionType value) {
            // Reverse of createItem: gives the container value behind an item handed to the list.
            return value.asPrismContainerValue();
        }
    }

}
