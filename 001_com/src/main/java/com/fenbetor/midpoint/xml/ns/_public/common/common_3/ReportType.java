/*
 * JAXB-bound report definition extending AssignmentHolderType. It holds optional configuration for
 * a dashboard engine and an object collection engine, plus the file format, default script
 * settings, a post-report command line script and a ReportBehaviorType. All six elements are
 * optional, mapped by field in propOrder order, and have direct getters and setters. Nothing in
 * this class checks which engine configuration is present, so either, both or neither of dashboard
 * and objectCollection may be set.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Report
 *
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {
		"dashboard",
		"objectCollection",
		"fileFormat",
		"defaultScriptConfiguration",
		"postReportScript",
		"behavior"
})
public class ReportType extends AssignmentHolderType implements Serializable{

	private static final long serialVersionUID = 201105211233L;

	protected DashboardReportEngineConfigurationType dashboard;
	protected ObjectCollectionReportEngineConfigurationType objectCollection;
	protected FileFormatConfigurationType fileFormat;
	protected ScriptExpressionEvaluatorConfigurationType defaultScriptConfiguration;
	protected CommandLineScriptType postReportScript;
	// The nested ReportBehaviorType holds direction and import settings. A null here means the
	// behavior element is omitted when marshalled.
	protected ReportBehaviorType behavior;

	public DashboardReportEngineConfigurationType getDashboard() {
		return dashboard;
	}

	public void setDashboard(DashboardReportEngineConfigurationType value) {
		this.dashboard = value;
	}

	public ObjectCollectionReportEngineConfigurationType getObjectCollection() {
		return objectCollection;
	}

	public void setObjectCollection(ObjectCollectionReportEngineConfigurationType value) {
		this.objectCollection = value;
	}

	public FileFormatConfigurationType getFileFormat() {
		return fileFormat;
	}

	public void setFileFormat(FileFormatConfigurationType value) {
		this.fileFormat = value;
	}

	public ScriptExpressionEvaluatorConfigurationType getDefaultScriptConfiguration() {
		return defaultScriptConfiguration;
	}

	public void setDefaultScriptConfiguration(ScriptExpressionEvaluatorConfigurationType value) {
		this.defaultScriptConfiguration = value;
	}

	public CommandLineScriptType getPostReportScript() {
		return postReportScript;
	}

	public void setPostReportScript(CommandLineScriptType value) {
		this.postReportScript = value;
	}

	public ReportBehaviorType getBehavior() {
		return behavior;
	}

	public void setBehavior(ReportBehaviorType value) {
		this.behavior = value;
	}
}
