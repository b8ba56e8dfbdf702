/*
 * Binds RepositoryAssignmentDataProviderType as a subclass of GuiListDataProviderType that adds no
 * fields, so all its data and XML content come from the parent type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryAssignmentDataProviderType")
public class RepositoryAssignmentDataProviderType
		extends GuiListDataProviderType
		implements Serializable
{

	private static final long serialVersionUID = 201105211233L;

}
