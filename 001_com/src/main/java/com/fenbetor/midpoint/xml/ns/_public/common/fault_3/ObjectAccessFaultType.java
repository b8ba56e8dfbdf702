package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p/>
 * <p/>
 * Java class for ObjectAccessFaultType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ObjectAccessFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-3}FaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAccessFaultType")
@XmlSeeAlso({ ConcurrencyFaultType.class,
		InapplicableOperationFaultType.class, PolicyViolationFaultType.class,
		ReferentialIntegrityFaultType.class,
		ObjectNotFoundFaultType.class,
		ObjectAlreadyExistsFaultType.class,
		UnsupportedObjectTypeFaultType.class,
		SchemaViolationFaultType.class })
public abstract class ObjectAccessFaultType extends FaultType implements
		Serializable {

	// The class is abstract, so JAXB never instantiates it and ObjectFactory offers no factory for
	// it. Only the subclasses in the @XmlSeeAlso list are bound along with it, and a new subclass
	// must be added to that list.
	private static final long serialVersionUID = 201105211233L;

	// Subclasses override this with the same reflective call, so output always reflects the
	// concrete runtime class.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
