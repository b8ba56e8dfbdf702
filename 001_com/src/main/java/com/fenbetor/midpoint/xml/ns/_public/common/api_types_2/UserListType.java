package com.fenbetor.midpoint.xml.ns._public.common.api_types_2;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.UserType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *            <p>
 *            A list of users. This
 *            is just to make working with JAX-WS (and other XML-based
 *            interfaces) simpler. Especially for users, the JAXB-based
 *            interfaces (c:UserType) are the preferred choice.
 * 
 *            <p>
 *            Java class for UserListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserListType", propOrder = { "user" })
public class UserListType implements Serializable, Cloneable, Equals, HashCode
{

	private final static long serialVersionUID = 201105211233L;
	// Stays null until getUser is first called. Copy, equals, hashCode and clone read the field
	// directly so that they do not create a list as a side effect.
	protected List<UserType> user;

	public UserListType()
	{
	}

	public UserListType(UserListType o)
	{
		if (o == null)
		{
			throw new NullPointerException("Cannot create a copy of 'UserListType' from 'null'.");
		}
		// The field is tested, not getUser, so copying an object that never had a list leaves the
		// copy's list null too.
		if (o.user != null)
		{
			UserListType.copyUser(o.getUser(), this.getUser());
		}
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the user property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUser().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserType }
	 * 
	 * 
	 */
	public List<UserType> getUser()
	{
		// The list is created lazily. A fresh object and one whose list was only read differ in
		// this field but still compare equal and hash the same.
		if (user == null)
		{
			user = new ArrayList<UserType>();
		}
		return this.user;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		List<UserType> theUser;
		// Null and empty are both folded to null, matching equals. For example, a new object and
		// one after a bare getUser() call hash alike.
		theUser = (((this.user != null) && (!this.user.isEmpty())) ? this.getUser() : null);
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "user", theUser), currentHashCode, theUser);
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy)
	{
		if (!(object instanceof UserListType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final UserListType that = ((UserListType) object);
		{
			List<UserType> lhsUser;
			// Both sides fold null or empty to null, so an empty list equals an absent one.
			lhsUser = (((this.user != null) && (!this.user.isEmpty())) ? this.getUser() : null);
			List<UserType> rhsUser;
			rhsUser = (((that.user != null) && (!that.user.isEmpty())) ? that.getUser() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser),
					LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Each element is cloned, so the target shares no UserType with the source. A null or empty
	// source leaves the target untouched. Any element that is not a UserType, including a null
	// element, raises AssertionError.
	private static void copyUser(List<UserType> source, List<UserType> target)
	{
		if ((source != null) && (!source.isEmpty()))
		{
			final Iterator<?> it = source.iterator();
			while (it.hasNext())
			{
				Object next = it.next();
				if (next instanceof UserType)
				{
					target.add(((UserType) next).clone());
				} else
				{
					// unexpected element
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'User' of class 'com.fenbetor.midpoint.xml.ns._public.common.api_types_2.UserListType'.");
				}
			}
		}
	}

	@Override
	public UserListType clone()
	{
		final UserListType clone;
		try
		{
			// The shallow copy leaves clone.user pointing at this object's list.
			clone = ((UserListType) super.clone());
		} catch (CloneNotSupportedException e)
		{
			throw new AssertionError(e);
		}
		if ((user != null))
		{
			// This must be cleared before copying. Otherwise clone.getUser() would return the
			// shared list and the copies would be appended to it, so two users would become four
			// in both objects.
			clone.user = null;
			UserListType.copyUser(this.getUser(), clone.getUser());
		}
		return clone;
	}

	public static final QName COMPLEX_TYPE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/api-types-2", "UserListType");
	public static final QName F_SERIAL_VERSION_UID = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/api-types-2", "serialVersionUID");
	public static final QName F_USER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-2",
			"user");
	public static final QName F_COMPLEX___TYPE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/api-types-2", "COMPLEX_TYPE");
}
