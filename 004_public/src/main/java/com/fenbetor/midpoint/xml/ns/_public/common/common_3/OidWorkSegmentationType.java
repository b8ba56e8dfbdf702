/*
 * Models an OID-based work segmentation whose data lives in one prism container value rather than
 * in Java fields. The value is made lazily on the first asPrismContainerValue call, or supplied up
 * front by the context constructor or setupContainerValue. toString, equals, hashCode and clone
 * all work through that value. The fluent methods wrap superclass accessors and return this for
 * chaining, begin methods attach a new child and return the child, and end climbs back to the
 * enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({"UnusedDeclaration", "unchecked"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OidWorkSegmentationType")
public class OidWorkSegmentationType
    extends StringWorkSegmentationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OidWorkSegmentationType");
    

    public OidWorkSegmentationType() {
    }
    
    // Builds the value with the given context at once, so later asPrismContainerValue calls reuse
    // it instead of creating one without a context.
    public OidWorkSegmentationType(PrismContext context) {
    	PrismContainerValue value = new PrismContainerValueImpl(this, context);
    	setupContainerValue(value);
    }

    @Override
	public PrismContainerValue asPrismContainerValue() {
		// An instance from the no-argument constructor gets its value here on first use, and the
		// value is kept, so every later call returns the same one.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValueImpl(this);
		}
		return _containerValue;
	}

    @Override
	public void setupContainerValue(PrismContainerValue container) {
		// Replaces the backing value outright; clone relies on this to give the copy its own
		// cloned value.
		this._containerValue = container;
	}

	private PrismContainerValue  _containerValue;

		@Override
	    public String toString() {
	        return asPrismContainerValue().toString();
	    }

	    @Override
	    public boolean equals(Object obj) {
	  	    // instanceof also rejects null, and it accepts subclasses, which are then compared by
	  	    // value equivalence.
	  	    if (!(obj instanceof OidWorkSegmentationType)) {
	  	      return false;
	  	    }
	  	    OidWorkSegmentationType other = ((OidWorkSegmentationType)obj);
	  	    // Both sides go through asPrismContainerValue, so comparing instances that were never
	  	    // used creates their values as a side effect.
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
        // Walks two levels up: the value's parent is cast to PrismContainer, and that container's
        // parent supplies the result, so this needs the value to sit inside a container that
        // itself has a parent.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }


        public OidWorkSegmentationType boundary(BoundarySpecificationType value) {
            // Appends to the list from getBoundary, so repeated calls add entries rather than
            // replacing earlier ones.
            getBoundary().add(value);
            return this;
        }

        public BoundarySpecificationType beginBoundary() {
            // The new boundary is attached before it is returned, so the caller fills in a child
            // that already belongs to this segmentation.
            final BoundarySpecificationType value = new BoundarySpecificationType();
            boundary(value);
            return value;
        }
        public OidWorkSegmentationType boundaryCharacters(String value) {
            getBoundaryCharacters().add(value);
            return this;
        }
        public OidWorkSegmentationType depth(Integer value) {
            setDepth(value);
            return this;
        }
        public OidWorkSegmentationType comparisonMethod(StringWorkBucketsBoundaryMarkingType value) {
            setComparisonMethod(value);
            return this;
        }
        public OidWorkSegmentationType discriminator(ItemPathType value) {
            setDiscriminator(value);
            return this;
        }

        // Unlike beginBoundary, this goes through setDiscriminator, so a second call replaces the
        // earlier path.
        public ItemPathType beginDiscriminator() {
            final ItemPathType value = new ItemPathType();
            discriminator(value);
            return value;
        }
        public OidWorkSegmentationType matchingRule(String value) {
            setMatchingRule(value);
            return this;
        }
        public OidWorkSegmentationType numberOfBuckets(Integer value) {
            setNumberOfBuckets(value);
            return this;
        }
        public OidWorkSegmentationType id(Long value) {
            setId(value);
            return this;
        }

        @Override
    public OidWorkSegmentationType clone() {
        // The copy gets a clone of this instance's value rather than sharing it, and calling this
        // creates the original's value first if it has none.
        final OidWorkSegmentationType object = new OidWorkSegmentationType();
        final PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
