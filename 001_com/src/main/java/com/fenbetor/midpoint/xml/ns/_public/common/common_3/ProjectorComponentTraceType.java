/*
 * Wraps a prism container value in a JAXB-style type. Every read, comparison, hash, string form
 * and clone goes through the value returned by asPrismContainerValue, which is created lazily if
 * none was set up. The fluent methods call setters inherited from ClockworkTraceType and return
 * this, so calls can be chained. The begin methods attach a fresh LensContextType and return it
 * for filling in, and end walks back up to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProjectorComponentTraceType")
public class ProjectorComponentTraceType extends ClockworkTraceType implements Serializable, Cloneable, Containerable {

	private static final long serialVersionUID = 201105211233L;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProjectorComponentTraceType");
	/**
	 * Backing value that holds all of this object's data; it stays null until a constructor,
	 * setupContainerValue or the first asPrismContainerValue call sets it.
	 */
	private PrismContainerValue _containerValue;

	public ProjectorComponentTraceType() {
	}

	public ProjectorComponentTraceType(PrismContext prismContext) {
		// Binds a new value to this object and the given context at construction, so no lazy
		// creation happens later.
		setupContainerValue(new PrismContainerValueImpl(this, prismContext));
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Lazy creation for objects built with the no-argument constructor; the value made here is
		// given no PrismContext.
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
		return this.asPrismContainerValue().toString();
	}

	public boolean equals(Object o) {
		if (!(o instanceof ProjectorComponentTraceType)) {
            return false;
        }
		ProjectorComponentTraceType other = (ProjectorComponentTraceType) o;
		// Compares the two container values by content rather than object identity; the instanceof
		// check also accepts subclass instances and rejects null.
		return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	public int hashCode() {
		return this.asPrismContainerValue().hashCode();
	}

	@Override
	QName _getContainerType() {
		return ProjectorComponentTraceType.COMPLEX_TYPE;
	}

	public <X> X end() {
		// Moves from this value to its PrismContainer and then to that container's parent,
		// returning the parent as a containerable; the cast to X is unchecked, so the caller's
		// expected type must match.
		return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	public ProjectorComponentTraceType inputLensContext(LensContextType value) {
		setInputLensContext(value);
		return this;
	}

	public LensContextType beginInputLensContext() {
		// Attaches an empty context as the input and returns the context rather than this, so the
		// caller goes on building inside it; beginOutputLensContext does the same for the output.
		LensContextType value = new LensContextType();
		this.inputLensContext(value);
		return value;
	}

	public ProjectorComponentTraceType outputLensContext(LensContextType value) {
		setOutputLensContext(value);
		return this;
	}

	public LensContextType beginOutputLensContext() {
		LensContextType value = new LensContextType();
		this.outputLensContext(value);
		return value;
	}

	public ProjectorComponentTraceType inputLensContextText(String value) {
		setInputLensContextText(value);
		return this;
	}

	public ProjectorComponentTraceType outputLensContextText(String value) {
		setOutputLensContextText(value);
		return this;
	}

	public ProjectorComponentTraceType text(String value) {
		// Appends instead of replacing, so repeated calls collect several text entries.
		getText().add(value);
		return this;
	}

	public ProjectorComponentTraceType id(Long value) {
		setId(value);
		return this;
	}

	@Override
	public ProjectorComponentTraceType clone() {
		ProjectorComponentTraceType object = new ProjectorComponentTraceType();
		// The new object gets a clone of this object's container value rather than the same value.
		PrismContainerValue value = this.asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

}
