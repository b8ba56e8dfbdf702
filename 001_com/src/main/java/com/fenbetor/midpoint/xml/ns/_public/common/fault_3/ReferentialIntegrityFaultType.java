package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p/>
 * <p/>
 * Java class for ReferentialIntegrityFaultType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReferentialIntegrityFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/fault-3}ObjectAccessFaultType">
 *       &lt;sequence>
 *         &lt;element name="referringObjectOid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferentialIntegrityFaultType", propOrder = { "referringObjectOid" })
public class ReferentialIntegrityFaultType extends ObjectAccessFaultType
		implements Serializable {

	// This is kept equal to the other fault classes. Changing it breaks deserialization of
	// existing serialized instances.
	private static final long serialVersionUID = 201105211233L;

	// JAXB writes this field directly because of field access. propOrder and the element name both
	// come from it, so renaming it breaks the binding.
	protected List<String> referringObjectOid;

	/**
	 * Gets the value of the referringObjectOid property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the referringObjectOid property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferringObjectOid().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getReferringObjectOid() {
		// The list is created on first read, so callers never see null and can add to it at once.
		// An instance read while still empty marshals no referringObjectOid elements, although the
		// schema expects at least one.
		if (referringObjectOid == null) {
			referringObjectOid = new ArrayList<String>();
		}
		return this.referringObjectOid;
	}

	@Override
	public String toString() {
		// The list is printed as part of the reflective output, along with any fields inherited
		// from the parent classes.
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
