package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/** 
 * Parameterized profile definition of a flanged T shape.
 */
public interface IfcTShapeProfileDef extends ClassInterface, CloneableObject {
	
	/** 
	 * Returns the Depth value. 
	 * The depth of the flanged T shape.
	 *
	 * @return the Depth value.
	 */
	IfcPositiveLengthMeasure getDepth();
	/** 
	 * Sets the Depth value. 
	 * The depth of the flanged T shape.
	 *
	 * @param value the Depth value.
	 */
	void setDepth(IfcPositiveLengthMeasure value);
	
	/** 
	 * Returns the FlangeSlope value. 
	 * The slope of the inner flange surface.
	 *
	 * @return the FlangeSlope value.
	 */
	IfcPlaneAngleMeasure getFlangeSlope();
	/** 
	 * Sets the FlangeSlope value. 
	 * The slope of the inner flange surface.
	 *
	 * @param value the FlangeSlope value.
	 */
	void setFlangeSlope(IfcPlaneAngleMeasure value);
	
	/** 
	 * Returns the FlangeThickness value. 
	 * Mean flange thickness (parallel t-axis).
	 *
	 * @return the FlangeThickness value.
	 */
	IfcPositiveLengthMeasure getFlangeThickness();
	/** 
	 * Sets the FlangeThickness value. 
	 * Mean flange thickness (parallel t-axis).
	 *
	 * @param value the FlangeThickness value.
	 */
	void setFlangeThickness(IfcPositiveLengthMeasure value);
	
	/** 
	 * Returns the FlangeWidth value. 
	 * The width of the flanged T shape.
	 *
	 * @return the FlangeWidth value.
	 */
	IfcPositiveLengthMeasure getFlangeWidth();
	/** 
	 * Sets the FlangeWidth value. 
	 * The width of the flanged T shape.
	 *
	 * @param value the FlangeWidth value.
	 */
	void setFlangeWidth(IfcPositiveLengthMeasure value);
	
	/** 
	 * Returns the Position value. 
	 * The position of the profile loop's coordinate system. It is given within the object coordinate system of the object placement of the profile.
	 *
	 * @return the Position value.
	 */
	IfcAxis2Placement2D getPosition();
	/** 
	 * Sets the Position value. 
	 * The position of the profile loop's coordinate system. It is given within the object coordinate system of the object placement of the profile.
	 *
	 * @param value the Position value.
	 */
	void setPosition(IfcAxis2Placement2D value);
	
	/** 
	 * Returns the ProfileName value. 
	 * The name, label or identifier that distinguishes the profile as a member of a set of profile definitions.
	 *
	 * @return the ProfileName value.
	 */
	IfcLabel getProfileName();
	/** 
	 * Sets the ProfileName value. 
	 * The name, label or identifier that distinguishes the profile as a member of a set of profile definitions.
	 *
	 * @param value the ProfileName value.
	 */
	void setProfileName(IfcLabel value);
	
	/** 
	 * Returns the ProfileType value. 
	 * Identifier that declares the shape of the profile, AREA or CURVE.
	 *
	 * @return the ProfileType value.
	 */
	IfcProfileTypeEnum getProfileType();
	/** 
	 * Sets the ProfileType value. 
	 * Identifier that declares the shape of the profile, AREA or CURVE.
	 *
	 * @param value the ProfileType value.
	 */
	void setProfileType(IfcProfileTypeEnum value);
	
	/** 
	 * Returns the WebSlope value. 
	 * The slope of the web surface.
	 *
	 * @return the WebSlope value.
	 */
	IfcPlaneAngleMeasure getWebSlope();
	/** 
	 * Sets the WebSlope value. 
	 * The slope of the web surface.
	 *
	 * @param value the WebSlope value.
	 */
	void setWebSlope(IfcPlaneAngleMeasure value);
	
	/** 
	 * Returns the WebThickness value. 
	 * Web thickness (parallel s-axis).
	 *
	 * @return the WebThickness value.
	 */
	IfcPositiveLengthMeasure getWebThickness();
	/** 
	 * Sets the WebThickness value. 
	 * Web thickness (parallel s-axis).
	 *
	 * @param value the WebThickness value.
	 */
	void setWebThickness(IfcPositiveLengthMeasure value);
	
	/**
	 * IFC 2x3 version of IfcTShapeProfileDef.
	 * 
	 * <table>
	 * 		<caption>Parameters</caption>
	 * 		<tr><td>Depth</td><td>The outer height of the flanged T shape.</td></tr>
	 *		<tr><td>FlangeWidth</td><td>The width of the flanged T shape.</td></tr>
	 *		<tr><td>WebThickness</td><td> Web thickness (parallel s-axis).</td></tr>
	 *		<tr><td>FlangeThickness</td><td>Mean flange thickness (parallel t-axis).</td></tr>
	 *		<tr><td>FilletRadius</td><td>The radius providing transition between web and flange.</td></tr>
	 *		<tr><td>FlangeEdgeRadius</td><td>The radius at the tip of the flange.</td></tr>
	 *		<tr><td>WebEdgeRadius</td><td>The radius at the tip of the web.</td></tr>
	 *		<tr><td>WebSlope</td><td>The slope of the web surface.</td></tr>
	 *		<tr><td>FlangeSlope</td><td>The slope of the inner flange surface.</td></tr>
	 *		<tr><td>CentreOfGravityInY</td><td>The distance of the centre of gravity from the top flange along the local Y-direction.</td></tr>
	 * </table>  
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcParameterizedProfileDef.Ifc2x3, IfcTShapeProfileDef {
	
		/** 
		 * Returns the CentreOfGravityInY value. 
		 * The distance of the centre of gravity from the top flange along the local Y-direction.
		 *
		 * @return the CentreOfGravityInY value.
		 */
		IfcPositiveLengthMeasure.Ifc2x3 getCentreOfGravityInY();
		/** 
		 * Sets the CentreOfGravityInY value. 
		 * The distance of the centre of gravity from the top flange along the local Y-direction.
		 *
		 * @param value the CentreOfGravityInY value.
		 */
		void setCentreOfGravityInY(IfcPositiveLengthMeasure value);
		
		/** 
		 * Returns the Depth value. 
		 * The outer height of the flanged T shape.
		 *
		 * @return the Depth value.
		 */
		IfcPositiveLengthMeasure.Ifc2x3 getDepth();
		/** 
		 * Sets the Depth value. 
		 * The outer height of the flanged T shape.
		 *
		 * @param value the Depth value.
		 */
		@Override
		void setDepth(IfcPositiveLengthMeasure value);
		
		/** 
		 * Returns the FilletRadius value. 
		 * The radius providing transition between web and flange.
		 *
		 * @return the FilletRadius value.
		 */
		IfcPositiveLengthMeasure.Ifc2x3 getFilletRadius();
		/** 
		 * Sets the FilletRadius value. 
		 * The radius providing transition between web and flange.
		 *
		 * @param value the FilletRadius value.
		 */
		void setFilletRadius(IfcPositiveLengthMeasure value);
		
		/** 
		 * Returns the FlangeEdgeRadius value. 
		 * The radius at the tip of the flange.
		 *
		 * @return the FlangeEdgeRadius value.
		 */
		IfcPositiveLengthMeasure.Ifc2x3 getFlangeEdgeRadius();
		/** 
		 * Sets the FlangeEdgeRadius value. 
		 * The radius at the tip of the flange.
		 *
		 * @param value the FlangeEdgeRadius value.
		 */
		void setFlangeEdgeRadius(IfcPositiveLengthMeasure value);
		
		/** 
		 * Returns the FlangeSlope value. 
		 * The slope of the inner flange surface.
		 *
		 * @return the FlangeSlope value.
		 */
		IfcPlaneAngleMeasure.Ifc2x3 getFlangeSlope();
		/** 
		 * Sets the FlangeSlope value. 
		 * The slope of the inner flange surface.
		 *
		 * @param value the FlangeSlope value.
		 */
		@Override
		void setFlangeSlope(IfcPlaneAngleMeasure value);
		
		/** 
		 * Returns the FlangeThickness value. 
		 * Mean flange thickness (parallel t-axis).
		 *
		 * @return the FlangeThickness value.
		 */
		IfcPositiveLengthMeasure.Ifc2x3 getFlangeThickness();
		/** 
		 * Sets the FlangeThickness value. 
		 * Mean flange thickness (parallel t-axis).
		 *
		 * @param value the FlangeThickness value.
		 */
		@Override
		void setFlangeThickness(IfcPositiveLengthMeasure value);
		
		/** 
		 * Returns the FlangeWidth value. 
		 * The width of the flanged T shape.
		 *
		 * @return the FlangeWidth value.
		 */
		IfcPositiveLengthMeasure.Ifc2x3 getFlangeWidth();
		/** 
		 * Sets the FlangeWidth value. 
		 * The width of the flanged T shape.
		 *
		 * @param value the FlangeWidth value.
		 */
		@Override
		void setFlangeWidth(IfcPositiveLengthMeasure value);
		
		/** 
		 * Returns the WebEdgeRadius value. 
		 * The radius at the tip of the web.
		 *
		 * @return the WebEdgeRadius value.
		 */
		IfcPositiveLengthMeasure.Ifc2x3 getWebEdgeRadius();
		/** 
		 * Sets the WebEdgeRadius value. 
		 * The radius at the tip of the web.
		 *
		 * @param value the WebEdgeRadius value.
		 */
		void setWebEdgeRadius(IfcPositiveLengthMeasure value);
		
		/** 
		 * Returns the WebSlope value. 
		 * The slope of the web surface.
		 *
		 * @return the WebSlope value.
		 */
		IfcPlaneAngleMeasure.Ifc2x3 getWebSlope();
		/** 
		 * Sets the WebSlope value. 
		 * The slope of the web surface.
		 *
		 * @param value the WebSlope value.
		 */
		@Override
		void setWebSlope(IfcPlaneAngleMeasure value);
		
		/** 
		 * Returns the WebThickness value. 
		 * Web thickness (parallel s-axis).
		 *
		 * @return the WebThickness value.
		 */
		IfcPositiveLengthMeasure.Ifc2x3 getWebThickness();
		/** 
		 * Sets the WebThickness value. 
		 * Web thickness (parallel s-axis).
		 *
		 * @param value the WebThickness value.
		 */
		@Override
		void setWebThickness(IfcPositiveLengthMeasure value);
		
		/**
		 * IFC 2x3 implementation of IfcTShapeProfileDef.
		 * 
		 * <table>
		 * 		<caption>Parameters</caption>
		 * 		<tr><td>Depth</td><td>The outer height of the flanged T shape.</td></tr>
		 *		<tr><td>FlangeWidth</td><td>The width of the flanged T shape.</td></tr>
		 *		<tr><td>WebThickness</td><td> Web thickness (parallel s-axis).</td></tr>
		 *		<tr><td>FlangeThickness</td><td>Mean flange thickness (parallel t-axis).</td></tr>
		 *		<tr><td>FilletRadius</td><td>The radius providing transition between web and flange.</td></tr>
		 *		<tr><td>FlangeEdgeRadius</td><td>The radius at the tip of the flange.</td></tr>
		 *		<tr><td>WebEdgeRadius</td><td>The radius at the tip of the web.</td></tr>
		 *		<tr><td>WebSlope</td><td>The slope of the web surface.</td></tr>
		 *		<tr><td>FlangeSlope</td><td>The slope of the inner flange surface.</td></tr>
		 *		<tr><td>CentreOfGravityInY</td><td>The distance of the centre of gravity from the top flange along the local Y-direction.</td></tr>
		 * </table>  
		 */
		public static class Instance extends InternalAccessClass implements IfcTShapeProfileDef.Ifc2x3 {
	
			/**
			 * Zero until setStepLineNumber(int) is called. getStepLine, getStepParameter and toString
			 * all print this number as-is, so an unnumbered instance renders as "#0".
			 */
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Stays null while nobody listens, so unobserved instances carry no set. Every method
			 * that touches it must keep the null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			protected IfcProfileTypeEnum.Ifc2x3 ProfileType;
			protected IfcLabel.Ifc2x3 ProfileName;
			protected IfcAxis2Placement2D.Ifc2x3 Position;
			protected IfcPositiveLengthMeasure.Ifc2x3 Depth;
			protected IfcPositiveLengthMeasure.Ifc2x3 FlangeWidth;
			protected IfcPositiveLengthMeasure.Ifc2x3 WebThickness;
			protected IfcPositiveLengthMeasure.Ifc2x3 FlangeThickness;
			protected IfcPositiveLengthMeasure.Ifc2x3 FilletRadius;
			protected IfcPositiveLengthMeasure.Ifc2x3 FlangeEdgeRadius;
			protected IfcPositiveLengthMeasure.Ifc2x3 WebEdgeRadius;
			protected IfcPlaneAngleMeasure.Ifc2x3 WebSlope;
			protected IfcPlaneAngleMeasure.Ifc2x3 FlangeSlope;
			protected IfcPositiveLengthMeasure.Ifc2x3 CentreOfGravityInY;
	
			/**
			* Default constructor.
			*/
			public Instance() {
			}
			
			/**
			 * Constructor.
			 *
			 * @param profileType - Ifc profile type enum.
			 * @param profileName - logical name (optional).
			 * @param position - Position of local coordinate system (optional).
			 * @param depth - Outer height of the T shape.
			 * @param flangeWidth - Width of the T shape.
			 * @param webThickness - Web thickness.
			 * @param flangeThickness - Flange thickness.
			 * @param filletRadius - Radius providing transition between web and flange.
			 * @param flangeEdgeRadius - Radius at the tip of the flange.
			 * @param webEdgeRadius - Radius at the tip of the web.
			 * @param webSlope - Slope of the web.
			 * @param flangeSlope - Slope of the flange.
			 * @param centreOfGravityInY - Distance to the centre of gravity from the top of the flange.
			 */
			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, IfcAxis2Placement2D position, IfcPositiveLengthMeasure depth, IfcPositiveLengthMeasure flangeWidth, IfcPositiveLengthMeasure webThickness, IfcPositiveLengthMeasure flangeThickness, IfcPositiveLengthMeasure filletRadius, IfcPositiveLengthMeasure flangeEdgeRadius, IfcPositiveLengthMeasure webEdgeRadius, IfcPlaneAngleMeasure webSlope, IfcPlaneAngleMeasure flangeSlope, IfcPositiveLengthMeasure centreOfGravityInY) {
			
				// Each setter casts to the Ifc2x3 subtype, so passing an object from another
				// schema version throws ClassCastException. Null passes the cast and leaves the
				// attribute unset. No listener can be registered yet, so the change events fired
				// here reach nobody.
				setProfileType(profileType);
				setProfileName(profileName);
				setPosition(position);
				setDepth(depth);
				setFlangeWidth(flangeWidth);
				setWebThickness(webThickness);
				setFlangeThickness(flangeThickness);
				setFilletRadius(filletRadius);
				setFlangeEdgeRadius(flangeEdgeRadius);
				setWebEdgeRadius(webEdgeRadius);
				setWebSlope(webSlope);
				setFlangeSlope(flangeSlope);
				setCentreOfGravityInY(centreOfGravityInY);
			}
			
			/**
			 * Copy constructor (shallow copy) for IfcTShapeProfileDef.Ifc2x3.
			 */
			public Instance(IfcTShapeProfileDef.Ifc2x3 original) {
				// Fields are assigned directly, so no change event fires. Attribute objects are
				// shared with the original, not cloned. The line number, listeners and attribute
				// list are not carried over.
				this.ProfileType = original.getProfileType();
				this.ProfileName = original.getProfileName();
				this.Position = original.getPosition();
				this.Depth = original.getDepth();
				this.FlangeWidth = original.getFlangeWidth();
				this.WebThickness = original.getWebThickness();
				this.FlangeThickness = original.getFlangeThickness();
				this.FilletRadius = original.getFilletRadius();
				this.FlangeEdgeRadius = original.getFlangeEdgeRadius();
				this.WebEdgeRadius = original.getWebEdgeRadius();
				this.WebSlope = original.getWebSlope();
				this.FlangeSlope = original.getFlangeSlope();
				this.CentreOfGravityInY = original.getCentreOfGravityInY();
			}
			
			/**
			 * Set parameters for IfcTShapeProfileDef.Ifc2x3 without notifying listeners.
			 *
			 * @param profileType - Ifc profile type enum.
			 * @param profileName - logical name (optional).
			 * @param position - Position of local coordinate system (optional).
			 * @param depth - Outer height of the T shape.
			 * @param flangeWidth - Width of the T shape.
			 * @param webThickness - Web thickness.
			 * @param flangeThickness - Flange thickness.
			 * @param filletRadius - Radius providing transition between web and flange.
			 * @param flangeEdgeRadius - Radius at the tip of the flange.
			 * @param webEdgeRadius - Radius at the tip of the web.
			 * @param webSlope - Slope of the web.
			 * @param flangeSlope - Slope of the flange.
			 * @param centreOfGravityInY - Distance to the centre of gravity from the top of the flange.
			 */
			public void setParameters(IfcProfileTypeEnum.Ifc2x3 profileType, IfcLabel.Ifc2x3 profileName, IfcAxis2Placement2D.Ifc2x3 position, IfcPositiveLengthMeasure.Ifc2x3 depth, IfcPositiveLengthMeasure.Ifc2x3 flangeWidth, IfcPositiveLengthMeasure.Ifc2x3 webThickness, IfcPositiveLengthMeasure.Ifc2x3 flangeThickness, IfcPositiveLengthMeasure.Ifc2x3 filletRadius, IfcPositiveLengthMeasure.Ifc2x3 flangeEdgeRadius, IfcPositiveLengthMeasure.Ifc2x3 webEdgeRadius, IfcPlaneAngleMeasure.Ifc2x3 webSlope, IfcPlaneAngleMeasure.Ifc2x3 flangeSlope, IfcPositiveLengthMeasure.Ifc2x3 centreOfGravityInY) {
			
				// Bypasses the setters, so listeners are not notified and no version cast is made.
				// The parameter types already enforce the Ifc2x3 subtypes.
				this.ProfileType = profileType;
				this.ProfileName = profileName;
				this.Position = position;
				this.Depth = depth;
				this.FlangeWidth = flangeWidth;
				this.WebThickness = webThickness;
				this.FlangeThickness = flangeThickness;
				this.FilletRadius = filletRadius;
				this.FlangeEdgeRadius = flangeEdgeRadius;
				this.WebEdgeRadius = webEdgeRadius;
				this.WebSlope = webSlope;
				this.FlangeSlope = flangeSlope;
				this.CentreOfGravityInY = centreOfGravityInY;
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Index order is the STEP parameter order. It must stay aligned with
				// getAttributeTypeNames(), getAttributeClasses() and getStepLine. The list must hold
				// at least 13 entries or get throws IndexOutOfBoundsException. A null entry leaves
				// the attribute unset. An entry of the wrong type throws ClassCastException.
				this.ProfileType = (IfcProfileTypeEnum.Ifc2x3) attributeList.get(0);
				this.ProfileName = (IfcLabel.Ifc2x3) attributeList.get(1);
				this.Position = (IfcAxis2Placement2D.Ifc2x3) attributeList.get(2);
				this.Depth = (IfcPositiveLengthMeasure.Ifc2x3) attributeList.get(3);
				this.FlangeWidth = (IfcPositiveLengthMeasure.Ifc2x3) attributeList.get(4);
				this.WebThickness = (IfcPositiveLengthMeasure.Ifc2x3) attributeList.get(5);
				this.FlangeThickness = (IfcPositiveLengthMeasure.Ifc2x3) attributeList.get(6);
				this.FilletRadius = (IfcPositiveLengthMeasure.Ifc2x3) attributeList.get(7);
				this.FlangeEdgeRadius = (IfcPositiveLengthMeasure.Ifc2x3) attributeList.get(8);
				this.WebEdgeRadius = (IfcPositiveLengthMeasure.Ifc2x3) attributeList.get(9);
				this.WebSlope = (IfcPlaneAngleMeasure.Ifc2x3) attributeList.get(10);
				this.FlangeSlope = (IfcPlaneAngleMeasure.Ifc2x3) attributeList.get(11);
				this.CentreOfGravityInY = (IfcPositiveLengthMeasure.Ifc2x3) attributeList.get(12);
			
			}
			
			@Override
			final void clearAttributes() {
				// Listeners and the raw attribute list are dropped together with the attribute
				// values. An instance cleared this way no longer notifies anyone, even if values
				// are set again later.
				listeners=null;
				attributeList=null;
				this.ProfileType = null;
				this.ProfileName = null;
				this.Position = null;
				this.Depth = null;
				this.FlangeWidth = null;
				this.WebThickness = null;
				this.FlangeThickness = null;
				this.FilletRadius = null;
				this.FlangeEdgeRadius = null;
				this.WebEdgeRadius = null;
				this.WebSlope = null;
				this.FlangeSlope = null;
				this.CentreOfGravityInY = null;
			}
	
			// Inverse Attributes
			
			@Override
			final void setInverse(String attributeName, Object inverseAttribute) {
				// no inverse attributes
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * This entity has no inverse attributes in Ifc2x3, so any name is rejected with a
			 * RuntimeException, including names the Ifc4 variants accept.
			 */
			@Override
			final Object getInverse(String attributeName){
				// no inverse attributes
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Always false here, so callers that check first never reach the throwing accessors
			 * above.
			 */
			@Override
			final boolean hasInverse(String attributeName){
				//no inverse attribute
				return false;
			}
		
			// Interface Methods
			
			@Override
			final String[] getAttributeTypeNames() {
				// One entry per STEP parameter, in the same order as the indices read in
				// loadAttributes(ArrayList) (13 entries for Ifc2x3).
				return new String[] {
						  "IfcProfileTypeEnum",
						"IfcLabel",
						"IfcAxis2Placement2D",
						"IfcPositiveLengthMeasure",
						"IfcPositiveLengthMeasure",
						"IfcPositiveLengthMeasure",
						"IfcPositiveLengthMeasure",
						"IfcPositiveLengthMeasure",
						"IfcPositiveLengthMeasure",
						"IfcPositiveLengthMeasure",
						"IfcPlaneAngleMeasure",
						"IfcPlaneAngleMeasure",
						"IfcPositiveLengthMeasure"
										};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Position is listed as the concrete Instance class, while the other entries name
				// the version interface.
				return new Class[] {
						  com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc2x3.class,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
						com.welvorix.ifctoolbox.ifc.IfcAxis2Placement2D.Ifc2x3.Instance.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPlaneAngleMeasure.Ifc2x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPlaneAngleMeasure.Ifc2x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3.class
															};
			}
		
			/**
			 * This returns the STEP physical file format string for this entity instance, without any subinstances.
			 */
			@Override
			public String getStepLine() {
			
				// Example with every attribute null and line number 5: "#5=
				// IFCTSHAPEPROFILEDEF($,$,$,$,$,$,$,$,$,$,$,$,$);" with 13 slots. Every attribute
				// produces exactly one slot, so the positions still line up when values are
				// missing.
				String stepLine = new String("#"+this.stepLineNumber+"= ");
				stepLine = stepLine.concat("IFCTSHAPEPROFILEDEF(");
		
		
			
				//ProfileType
				if (ProfileType != null) {
					// Attributes write themselves through getStepParameter(false). An
					// entity-valued attribute such as Position is therefore written as a
					// reference, not inlined.
					stepLine = stepLine.concat(((RootInterface) ProfileType).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//ProfileName
				if (ProfileName != null) {
					stepLine = stepLine.concat(((RootInterface) ProfileName).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//Position
				if (Position != null) {
					stepLine = stepLine.concat(((RootInterface) Position).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//Depth
				if (Depth != null) {
					stepLine = stepLine.concat(((RootInterface) Depth).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FlangeWidth
				if (FlangeWidth != null) {
					stepLine = stepLine.concat(((RootInterface) FlangeWidth).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//WebThickness
				if (WebThickness != null) {
					stepLine = stepLine.concat(((RootInterface) WebThickness).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FlangeThickness
				if (FlangeThickness != null) {
					stepLine = stepLine.concat(((RootInterface) FlangeThickness).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FilletRadius
				if (FilletRadius != null) {
					stepLine = stepLine.concat(((RootInterface) FilletRadius).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FlangeEdgeRadius
				if (FlangeEdgeRadius != null) {
					stepLine = stepLine.concat(((RootInterface) FlangeEdgeRadius).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//WebEdgeRadius
				if (WebEdgeRadius != null) {
					stepLine = stepLine.concat(((RootInterface) WebEdgeRadius).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//WebSlope
				if (WebSlope != null) {
					stepLine = stepLine.concat(((RootInterface) WebSlope).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FlangeSlope
				if (FlangeSlope != null) {
					stepLine = stepLine.concat(((RootInterface) FlangeSlope).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//CentreOfGravityInY
				if (CentreOfGravityInY != null) {
					// Last parameter, so no trailing comma. Adding a parameter after this one
					// means moving the comma onto this line.
					stepLine = stepLine.concat(((RootInterface) CentreOfGravityInY).getStepParameter(false));
				} else {
					// empty parameter
					stepLine = stepLine.concat("$");
				}
			
		
				stepLine = stepLine.concat(");");
		
				return stepLine;
		
			}
		
		
		
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
		
		
			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				// Other entities that refer to this one embed only "#" plus the line number. It is
				// only meaningful once setStepLineNumber(int) has assigned a number.
				return new String("#"+stepLineNumber);
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList=attributeList;
			}
			
			
			// Listener Methods
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners==null) {
					// Initial capacity 1 with load factor 1 keeps the set minimal, since most
					// instances have one listener or none. Adding the same listener twice has no
					// effect.
					listeners=new HashSet<ObjectChangeListener>(1,1);
				}
			
				listeners.add(listener);
			}
		
		
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners!=null) {
					// The set is discarded once it becomes empty, so the null check elsewhere also
					// covers the empty case.
					listeners.remove(listener);
			
					if(listeners.isEmpty()) {
						listeners=null;
					}
				}
			}
		
		
			public void removeAllObjectChangeListeners() {
				listeners=null;
			}
		
		
			/**
			 * Runs synchronously inside every public setter, after the field is written, so
			 * listeners see the new value. A listener may add or remove listeners on this
			 * instance during the callback, because the loop runs over a copy.
			 */
			protected void fireChangeEvent() {
				if(listeners!=null) {
					for(Iterator<ObjectChangeListener> i=new ArrayList<>(listeners).iterator();i.hasNext();){
						ObjectChangeListener listener=i.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			// Clone Methods
					
			@Override
			public Object clone() {
				
				// Each non-null attribute is cloned and set on a fresh instance. Null attributes
				// stay null. The copy has line number 0, no listeners and no attribute list. The
				// setters fire events on the copy, which has no listeners yet.
				Instance instance = new IfcTShapeProfileDef.Ifc2x3.Instance();
				
						if(this.ProfileType!=null) instance.setProfileType((IfcProfileTypeEnum) this.ProfileType.clone());
				if(this.ProfileName!=null) instance.setProfileName((IfcLabel) this.ProfileName.clone());
				if(this.Position!=null) instance.setPosition((IfcAxis2Placement2D) this.Position.clone());
				if(this.Depth!=null) instance.setDepth((IfcPositiveLengthMeasure) this.Depth.clone());
				if(this.FlangeWidth!=null) instance.setFlangeWidth((IfcPositiveLengthMeasure) this.FlangeWidth.clone());
				if(this.WebThickness!=null) instance.setWebThickness((IfcPositiveLengthMeasure) this.WebThickness.clone());
				if(this.FlangeThickness!=null) instance.setFlangeThickness((IfcPositiveLengthMeasure) this.FlangeThickness.clone());
				if(this.FilletRadius!=null) instance.setFilletRadius((IfcPositiveLengthMeasure) this.FilletRadius.clone());
				if(this.FlangeEdgeRadius!=null) instance.setFlangeEdgeRadius((IfcPositiveLengthMeasure) this.FlangeEdgeRadius.clone());
				if(this.WebEdgeRadius!=null) instance.setWebEdgeRadius((IfcPositiveLengthMeasure) this.WebEdgeRadius.clone());
				if(this.WebSlope!=null) instance.setWebSlope((IfcPlaneAngleMeasure) this.WebSlope.clone());
				if(this.FlangeSlope!=null) instance.setFlangeSlope((IfcPlaneAngleMeasure) this.FlangeSlope.clone());
				if(this.CentreOfGravityInY!=null) instance.setCentreOfGravityInY((IfcPositiveLengthMeasure) this.CentreOfGravityInY.clone());
				
				// override this method to provide additional copying where necessary
				return instance;
				
			}
			
			@Override
			public String toString() {
				String output;
				output = "IfcTShapeProfileDef";
				output += "(";
				// Uses the step line number, so distinct unnumbered instances all print as
				// "IfcTShapeProfileDef(#0)".
				output += "#"+this.getStepLineNumber();
				output += ")";
				
				return output;
			}
	
			@Override
			public String getClassName() {
				return "IfcTShapeProfileDef";
			}
	
	
				/**
				 * Returns the ProfileType value.
				 * Identifier that declares the shape of the profile, AREA or CURVE.
				 */
				@Override
				public IfcProfileTypeEnum.Ifc2x3 getProfileType() {
					return this.ProfileType;
				}
				
				
				@Override
				public void setProfileType(IfcProfileTypeEnum value) {
				
					// The cast rejects non-Ifc2x3 values with ClassCastException. The field is
					// written before the event fires, so a cast failure leaves the old value and
					// sends no event.
					this.ProfileType = (IfcProfileTypeEnum.Ifc2x3) value;
					fireChangeEvent();
				}
						
					/**
					* Returns the ProfileName value.
					* The name, label or identifier that distinguishes the profile as a member of a set of profile definitions.
					*/
					@Override
					public IfcLabel.Ifc2x3 getProfileName() {
						return this.ProfileName;
					}
					
					
					@Override
					public void setProfileName(IfcLabel value) {
					
						this.ProfileName = (IfcLabel.Ifc2x3) value;
						fireChangeEvent();
					}
						
					/**
					* Returns the Position value.
					* The position of the profile loop's coordinate system. It is given within the object coordinate system of the object placement of the profile.
					*/
					@Override
					public IfcAxis2Placement2D.Ifc2x3 getPosition() {
						return this.Position;
					}
					
					
					@Override
					public void setPosition(IfcAxis2Placement2D value) {
					
						this.Position = (IfcAxis2Placement2D.Ifc2x3) value;
						fireChangeEvent();
					}
							
						/**
						* Returns the Depth value.
						* The outer height of the flanged T shape.
						*/
						@Override
						public IfcPositiveLengthMeasure.Ifc2x3 getDepth() {
							return this.Depth;
						}
						
						
						@Override
						public void setDepth(IfcPositiveLengthMeasure value) {
						
							this.Depth = (IfcPositiveLengthMeasure.Ifc2x3) value;
							fireChangeEvent();
						}
								
							/**
							* Returns the FlangeWidth value.
							* The width of the flanged T shape.
							*/
							@Override
							public IfcPositiveLengthMeasure.Ifc2x3 getFlangeWidth() {
								return this.FlangeWidth;
							}
							
							
							@Override
							public void setFlangeWidth(IfcPositiveLengthMeasure value) {
							
								this.FlangeWidth = (IfcPositiveLengthMeasure.Ifc2x3) value;
								fireChangeEvent();
							}
								
								/**
								* Returns the WebThickness value.
								* Web thickness (parallel s-axis).
								*/
								@Override
								public IfcPositiveLengthMeasure.Ifc2x3 getWebThickness() {
									return this.WebThickness;
								}
								
								
								@Override
								public void setWebThickness(IfcPositiveLengthMeasure value) {
								
									this.WebThickness = (IfcPositiveLengthMeasure.Ifc2x3) value;
									fireChangeEvent();
								}
										
									/**
									* Returns the FlangeThickness value.
									* Mean flange thickness (parallel t-axis).
									*/
									@Override
									public IfcPositiveLengthMeasure.Ifc2x3 getFlangeThickness() {
										return this.FlangeThickness;
									}
									
									
									@Override
									public void setFlangeThickness(IfcPositiveLengthMeasure value) {
									
										this.FlangeThickness = (IfcPositiveLengthMeasure.Ifc2x3) value;
										fireChangeEvent();
									}
											
										/**
										* Returns the FilletRadius value.
										* The radius providing transition between web and flange.
										*/
										@Override
										public IfcPositiveLengthMeasure.Ifc2x3 getFilletRadius() {
											return this.FilletRadius;
										}
										
										
										@Override
										public void setFilletRadius(IfcPositiveLengthMeasure value) {
										
											this.FilletRadius = (IfcPositiveLengthMeasure.Ifc2x3) value;
											fireChangeEvent();
										}
												
											/**
											* Returns the FlangeEdgeRadius value.
											* The radius at the tip of the flange.
											*/
											@Override
											public IfcPositiveLengthMeasure.Ifc2x3 getFlangeEdgeRadius() {
												return this.FlangeEdgeRadius;
											}
											
											
											@Override
											public void setFlangeEdgeRadius(IfcPositiveLengthMeasure value) {
											
												this.FlangeEdgeRadius = (IfcPositiveLengthMeasure.Ifc2x3) value;
												fireChangeEvent();
											}
													
												/**
												* Returns the WebEdgeRadius value.
												* The radius at the tip of the web.
												*/
												@Override
												public IfcPositiveLengthMeasure.Ifc2x3 getWebEdgeRadius() {
													return this.WebEdgeRadius;
												}
												
												
												@Override
												public void setWebEdgeRadius(IfcPositiveLengthMeasure value) {
												
													this.WebEdgeRadius = (IfcPositiveLengthMeasure.Ifc2x3) value;
													fireChangeEvent();
												}
														
													/**
													* Returns the WebSlope value.
													* The slope of the web surface.
													*/
													@Override
													public IfcPlaneAngleMeasure.Ifc2x3 getWebSlope() {
														return this.WebSlope;
													}
													
													
													@Override
													public void setWebSlope(IfcPlaneAngleMeasure value) {
													
														this.WebSlope = (IfcPlaneAngleMeasure.Ifc2x3) value;
														fireChangeEvent();
													}
															
														/**
														* Returns the FlangeSlope value.
														* The slope of the inner flange surface.
														*/
														@Override
														public IfcPlaneAngleMeasure.Ifc2x3 getFlangeSlope() {
															return this.FlangeSlope;
														}
														
														
														@Override
														public void setFlangeSlope(IfcPlaneAngleMeasure value) {
														
															this.FlangeSlope = (IfcPlaneAngleMeasure.Ifc2x3) value;
															fireChangeEvent();
														}
																
															/**
															* Returns the CentreOfGravityInY value.
															* The distance of the centre of gravity from the top flange along the local Y-direction.
															*/
															@Override
															public IfcPositiveLengthMeasure.Ifc2x3 getCentreOfGravityInY() {
																return this.CentreOfGravityInY;
															}
															
															
															@Override
															public void setCentreOfGravityInY(IfcPositiveLengthMeasure value) {
															
																this.CentreOfGravityInY = (IfcPositiveLengthMeasure.Ifc2x3) value;
																fireChangeEvent();
															}
								
									@Override
									final AttributeCheckReport checkAttributes() {
										// Only the four dimensions are demanded. ProfileType,
										// ProfileName, Position, the radii, the slopes and
										// CentreOfGravityInY are not checked here.
										AttributeCheckReport checkReport = new AttributeCheckReport();
			
										// Depth is not optional
										checkReport.addDemandedAttribute("Depth", (Depth != null));
										// FlangeWidth is not optional
										checkReport.addDemandedAttribute("FlangeWidth", (FlangeWidth != null));
										// WebThickness is not optional
										checkReport.addDemandedAttribute("WebThickness", (WebThickness != null));
										// FlangeThickness is not optional
										checkReport.addDemandedAttribute("FlangeThickness", (FlangeThickness != null));
			
										return checkReport;
									}

		}
	}

	/**
	 * Ifc4 and Ifc4x3 declare FilletRadius, FlangeEdgeRadius and WebEdgeRadius as
	 * IfcNonNegativeLengthMeasure, so zero radii are allowed there. Ifc2x3 uses
	 * IfcPositiveLengthMeasure for them and has an extra CentreOfGravityInY attribute.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcParameterizedProfileDef.Ifc4, IfcTShapeProfileDef {
	
		/** 
		 * Returns the Depth value. 
		 * The depth of the flanged T shape.
		 *
		 * @return the Depth value.
		 */
		IfcPositiveLengthMeasure.Ifc4 getDepth();
		/** 
		 * Sets the Depth value. 
		 * The depth of the flanged T shape.
		 *
		 * @param value the Depth value.
		 */
		@Override
		void setDepth(IfcPositiveLengthMeasure value);
		
		/** 
		 * Returns the FilletRadius value. 
		 * The radius of the fillet, providing transition between web and (inner surface) of the flange.
		 *
		 * @return the FilletRadius value.
		 */
		IfcNonNegativeLengthMeasure.Ifc4 getFilletRadius();
		/** 
		 * Sets the FilletRadius value. 
		 * The radius of the fillet, providing transition between web and (inner surface) of the flange.
		 *
		 * @param value the FilletRadius value.
		 */
		void setFilletRadius(IfcNonNegativeLengthMeasure value);
		
		/** 
		 * Returns the FlangeEdgeRadius value. 
		 * The radius at the tip of the flange.
		 *
		 * @return the FlangeEdgeRadius value.
		 */
		IfcNonNegativeLengthMeasure.Ifc4 getFlangeEdgeRadius();
		/** 
		 * Sets the FlangeEdgeRadius value. 
		 * The radius at the tip of the flange.
		 *
		 * @param value the FlangeEdgeRadius value.
		 */
		void setFlangeEdgeRadius(IfcNonNegativeLengthMeasure value);
		
		/** 
		 * Returns the FlangeSlope value. 
		 * The slope of the inner flange surface.
		 *
		 * @return the FlangeSlope value.
		 */
		IfcPlaneAngleMeasure.Ifc4 getFlangeSlope();
		/** 
		 * Sets the FlangeSlope value. 
		 * The slope of the inner flange surface.
		 *
		 * @param value the FlangeSlope value.
		 */
		@Override
		void setFlangeSlope(IfcPlaneAngleMeasure value);
		
		/** 
		 * Returns the FlangeThickness value. 
		 * Mean flange thickness (parallel t-axis).
		 *
		 * @return the FlangeThickness value.
		 */
		IfcPositiveLengthMeasure.Ifc4 getFlangeThickness();
		/** 
		 * Sets the FlangeThickness value. 
		 * Mean flange thickness (parallel t-axis).
		 *
		 * @param value the FlangeThickness value.
		 */
		@Override
		void setFlangeThickness(IfcPositiveLengthMeasure value);
		
		/** 
		 * Returns the FlangeWidth value. 
		 * The width of the flanged T shape.
		 *
		 * @return the FlangeWidth value.
		 */
		IfcPositiveLengthMeasure.Ifc4 getFlangeWidth();
		/** 
		 * Sets the FlangeWidth value. 
		 * The width of the flanged T shape.
		 *
		 * @param value the FlangeWidth value.
		 */
		@Override
		void setFlangeWidth(IfcPositiveLengthMeasure value);
		
		/** 
		 * Returns the WebEdgeRadius value. 
		 * The radius at the tip of the web.
		 *
		 * @return the WebEdgeRadius value.
		 */
		IfcNonNegativeLengthMeasure.Ifc4 getWebEdgeRadius();
		/** 
		 * Sets the WebEdgeRadius value. 
		 * The radius at the tip of the web.
		 *
		 * @param value the WebEdgeRadius value.
		 */
		void setWebEdgeRadius(IfcNonNegativeLengthMeasure value);
		
		/** 
		 * Returns the WebSlope value. 
		 * The slope of the inner web surface.
		 *
		 * @return the WebSlope value.
		 */
		IfcPlaneAngleMeasure.Ifc4 getWebSlope();
		/** 
		 * Sets the WebSlope value. 
		 * The slope of the inner web surface.
		 *
		 * @param value the WebSlope value.
		 */
		@Override
		void setWebSlope(IfcPlaneAngleMeasure value);
		
		/** 
		 * Returns the WebThickness value. 
		 * Web thickness (parallel s-axis).
		 *
		 * @return the WebThickness value.
		 */
		IfcPositiveLengthMeasure.Ifc4 getWebThickness();
		/** 
		 * Sets the WebThickness value. 
		 * Web thickness (parallel s-axis).
		 *
		 * @param value the WebThickness value.
		 */
		@Override
		void setWebThickness(IfcPositiveLengthMeasure value);
	
		/**
		 * IFC 4 implementation of IfcTShapeProfileDef.
		 * 
		 * <table>
		 * 		<caption>Parameters</caption>
		 * 		<tr><td>Depth</td><td>The depth of the flanged T shape.</td></tr>
		 *		<tr><td>FlangeWidth</td><td>The width of the flanged T shape.</td></tr>
		 *		<tr><td>WebThickness</td><td> Web thickness (parallel s-axis).</td></tr>
		 *		<tr><td>FlangeThickness</td><td>Mean flange thickness (parallel t-axis).</td></tr>
		 *		<tr><td>FilletRadius</td><td>The radius of the fillet, providing transition between web and (inner surface) of the flange.</td></tr>
		 *		<tr><td>FlangeEdgeRadius</td><td>The radius at the tip of the flange.</td></tr>
		 *		<tr><td>WebEdgeRadius</td><td>The radius at the tip of the web.</td></tr>
		 *		<tr><td>WebSlope</td><td>The slope of the inner web surface.</td></tr>
		 *		<tr><td>FlangeSlope</td><td>The slope of the inner flange surface.</td></tr>
		 * </table>  
		 */
		public static class Instance extends InternalAccessClass implements IfcTShapeProfileDef.Ifc4 {
	
			/**
			 * Zero until setStepLineNumber(int) is called. getStepLine, getStepParameter and toString
			 * print it unchanged.
			 */
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			protected IfcProfileTypeEnum.Ifc4 ProfileType;
			protected IfcLabel.Ifc4 ProfileName;
			protected IfcAxis2Placement2D.Ifc4 Position;
			protected IfcPositiveLengthMeasure.Ifc4 Depth;
			protected IfcPositiveLengthMeasure.Ifc4 FlangeWidth;
			protected IfcPositiveLengthMeasure.Ifc4 WebThickness;
			protected IfcPositiveLengthMeasure.Ifc4 FlangeThickness;
			protected IfcNonNegativeLengthMeasure.Ifc4 FilletRadius;
			protected IfcNonNegativeLengthMeasure.Ifc4 FlangeEdgeRadius;
			protected IfcNonNegativeLengthMeasure.Ifc4 WebEdgeRadius;
			protected IfcPlaneAngleMeasure.Ifc4 WebSlope;
			protected IfcPlaneAngleMeasure.Ifc4 FlangeSlope;
			/**
			 * Inverse sets are filled only through setInverse(String, Object). They stay null until then
			 * and are not written by getStepLine.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;
			protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;
	
			/**
			* Default constructor.
			*/
			public Instance() {
			}
			
			/**
			 * Constructor.
			 *
			 * @param profileType - Ifc profile type enum.
			 * @param profileName - logical name (optional).
			 * @param position - Position of local coordinate system (optional).
			 * @param depth - Outer height of the T shape.
			 * @param flangeWidth - Width of the T shape.
			 * @param webThickness - Web thickness.
			 * @param flangeThickness - Flange thickness.
			 * @param filletRadius - Radius providing transition between web and flange.
			 * @param flangeEdgeRadius - Radius at the tip of the flange.
			 * @param webEdgeRadius - Radius at the tip of the web.
			 * @param webSlope - Slope of the web.
			 * @param flangeSlope - Slope of the flange.
			 */
			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, IfcAxis2Placement2D position, IfcPositiveLengthMeasure depth, IfcPositiveLengthMeasure flangeWidth, IfcPositiveLengthMeasure webThickness, IfcPositiveLengthMeasure flangeThickness, IfcNonNegativeLengthMeasure filletRadius, IfcNonNegativeLengthMeasure flangeEdgeRadius, IfcNonNegativeLengthMeasure webEdgeRadius, IfcPlaneAngleMeasure webSlope, IfcPlaneAngleMeasure flangeSlope) {
			
				// Setters cast each value to its Ifc4 subtype, so objects from another schema
				// version throw ClassCastException. No listener exists yet, so no event is
				// observed.
				setProfileType(profileType);
				setProfileName(profileName);
				setPosition(position);
				setDepth(depth);
				setFlangeWidth(flangeWidth);
				setWebThickness(webThickness);
				setFlangeThickness(flangeThickness);
				setFilletRadius(filletRadius);
				setFlangeEdgeRadius(flangeEdgeRadius);
				setWebEdgeRadius(webEdgeRadius);
				setWebSlope(webSlope);
				setFlangeSlope(flangeSlope);
			}
			
			/**
			 * Copy constructor (shallow copy) for IfcTShapeProfileDef.Ifc4.
			 */
			public Instance(IfcTShapeProfileDef.Ifc4 original) {
				// Shares the original's attribute objects. The line number, listeners, attribute
				// list and inverse sets are not copied.
				this.ProfileType = original.getProfileType();
				this.ProfileName = original.getProfileName();
				this.Position = original.getPosition();
				this.Depth = original.getDepth();
				this.FlangeWidth = original.getFlangeWidth();
				this.WebThickness = original.getWebThickness();
				this.FlangeThickness = original.getFlangeThickness();
				this.FilletRadius = original.getFilletRadius();
				this.FlangeEdgeRadius = original.getFlangeEdgeRadius();
				this.WebEdgeRadius = original.getWebEdgeRadius();
				this.WebSlope = original.getWebSlope();
				this.FlangeSlope = original.getFlangeSlope();
			}
			
			/**
			 * Set parameters for IfcTShapeProfileDef.Ifc4 without notifying listeners.
			 *
			 * @param profileType - Ifc profile type enum.
			 * @param profileName - logical name (optional).
			 * @param position - Position of local coordinate system (optional).
			 * @param depth - Outer height of the T shape.
			 * @param flangeWidth - Width of the T shape.
			 * @param webThickness - Web thickness.
			 * @param flangeThickness - Flange thickness.
			 * @param filletRadius - Radius providing transition between web and flange.
			 * @param flangeEdgeRadius - Radius at the tip of the flange.
			 * @param webEdgeRadius - Radius at the tip of the web.
			 * @param webSlope - Slope of the web.
			 * @param flangeSlope - Slope of the flange.
			 */
			public void setParameters(IfcProfileTypeEnum.Ifc4 profileType, IfcLabel.Ifc4 profileName, IfcAxis2Placement2D.Ifc4 position, IfcPositiveLengthMeasure.Ifc4 depth, IfcPositiveLengthMeasure.Ifc4 flangeWidth, IfcPositiveLengthMeasure.Ifc4 webThickness, IfcPositiveLengthMeasure.Ifc4 flangeThickness, IfcNonNegativeLengthMeasure.Ifc4 filletRadius, IfcNonNegativeLengthMeasure.Ifc4 flangeEdgeRadius, IfcNonNegativeLengthMeasure.Ifc4 webEdgeRadius, IfcPlaneAngleMeasure.Ifc4 webSlope, IfcPlaneAngleMeasure.Ifc4 flangeSlope) {
			
				// Direct field assignment, so no listener is notified.
				this.ProfileType = profileType;
				this.ProfileName = profileName;
				this.Position = position;
				this.Depth = depth;
				this.FlangeWidth = flangeWidth;
				this.WebThickness = webThickness;
				this.FlangeThickness = flangeThickness;
				this.FilletRadius = filletRadius;
				this.FlangeEdgeRadius = flangeEdgeRadius;
				this.WebEdgeRadius = webEdgeRadius;
				this.WebSlope = webSlope;
				this.FlangeSlope = flangeSlope;
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Index order must match getAttributeTypeNames(), getAttributeClasses() and
				// getStepLine. The list needs at least 12 entries. A null entry leaves the
				// attribute unset.
				this.ProfileType = (IfcProfileTypeEnum.Ifc4) attributeList.get(0);
				this.ProfileName = (IfcLabel.Ifc4) attributeList.get(1);
				this.Position = (IfcAxis2Placement2D.Ifc4) attributeList.get(2);
				this.Depth = (IfcPositiveLengthMeasure.Ifc4) attributeList.get(3);
				this.FlangeWidth = (IfcPositiveLengthMeasure.Ifc4) attributeList.get(4);
				this.WebThickness = (IfcPositiveLengthMeasure.Ifc4) attributeList.get(5);
				this.FlangeThickness = (IfcPositiveLengthMeasure.Ifc4) attributeList.get(6);
				this.FilletRadius = (IfcNonNegativeLengthMeasure.Ifc4) attributeList.get(7);
				this.FlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4) attributeList.get(8);
				this.WebEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4) attributeList.get(9);
				this.WebSlope = (IfcPlaneAngleMeasure.Ifc4) attributeList.get(10);
				this.FlangeSlope = (IfcPlaneAngleMeasure.Ifc4) attributeList.get(11);
			
			}
			
			@Override
			final void clearAttributes() {
				// Inverse sets are cleared as well, together with listeners and the raw attribute
				// list.
				listeners=null;
				attributeList=null;
				this.ProfileType = null;
				this.ProfileName = null;
				this.Position = null;
				this.Depth = null;
				this.FlangeWidth = null;
				this.WebThickness = null;
				this.FlangeThickness = null;
				this.FilletRadius = null;
				this.FlangeEdgeRadius = null;
				this.WebEdgeRadius = null;
				this.WebSlope = null;
				this.FlangeSlope = null;
				this.HasExternalReference_Inverse = null;
				this.HasProperties_Inverse = null;
			}
	
			// Inverse Attributes
			
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String attributeName, Object inverseAttribute) {
				// Only HasExternalReference and HasProperties are accepted. The unchecked cast is
				// not verified at runtime, so a set of the wrong element type fails only when its
				// elements are read.
				if(attributeName.equals("HasExternalReference")) {
					HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)inverseAttribute;
				}
				else if(attributeName.equals("HasProperties")) {
					HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4>)inverseAttribute;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			
			@Override
			final Object getInverse(String attributeName){
				// Returns the stored set itself, unlike the public getters, which return a copy.
				// Changes through this reference alter the instance.
				if(attributeName.equals("HasExternalReference")) {
					return HasExternalReference_Inverse;
				}
				else if(attributeName.equals("HasProperties")) {
					return HasProperties_Inverse;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			
			@Override
			final boolean hasInverse(String attributeName){
				if(attributeName.equals("HasExternalReference")) {
					return true;
				}
				else if(attributeName.equals("HasProperties")) {
					return true;
				}
				else {
					return false;
				}
			}
		
			// Interface Methods
			
			@Override
			final String[] getAttributeTypeNames() {
				// Twelve entries for Ifc4, with no CentreOfGravityInY.
				return new String[] {
						  "IfcProfileTypeEnum",
						"IfcLabel",
						"IfcAxis2Placement2D",
						"IfcPositiveLengthMeasure",
						"IfcPositiveLengthMeasure",
						"IfcPositiveLengthMeasure",
						"IfcPositiveLengthMeasure",
						"IfcNonNegativeLengthMeasure",
						"IfcNonNegativeLengthMeasure",
						"IfcNonNegativeLengthMeasure",
						"IfcPlaneAngleMeasure",
						"IfcPlaneAngleMeasure"
										};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
						  com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4.class,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
						com.welvorix.ifctoolbox.ifc.IfcAxis2Placement2D.Ifc4.Instance.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4.class,
						com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure.Ifc4.class,
						com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure.Ifc4.class,
						com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure.Ifc4.class,
						com.welvorix.ifctoolbox.ifc.IfcPlaneAngleMeasure.Ifc4.class,
						com.welvorix.ifctoolbox.ifc.IfcPlaneAngleMeasure.Ifc4.class
															};
			}
		
			/**
			 * This returns the STEP physical file format string for this entity instance, without any subinstances.
			 */
			@Override
			public String getStepLine() {
			
				// Example with every attribute null and line number 7: "#7=
				// IFCTSHAPEPROFILEDEF($,$,$,$,$,$,$,$,$,$,$,$);" with 12 slots.
				String stepLine = new String("#"+this.stepLineNumber+"= ");
				stepLine = stepLine.concat("IFCTSHAPEPROFILEDEF(");
		
		
			
				//ProfileType
				if (ProfileType != null) {
					stepLine = stepLine.concat(((RootInterface) ProfileType).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//ProfileName
				if (ProfileName != null) {
					stepLine = stepLine.concat(((RootInterface) ProfileName).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//Position
				if (Position != null) {
					stepLine = stepLine.concat(((RootInterface) Position).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//Depth
				if (Depth != null) {
					stepLine = stepLine.concat(((RootInterface) Depth).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FlangeWidth
				if (FlangeWidth != null) {
					stepLine = stepLine.concat(((RootInterface) FlangeWidth).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//WebThickness
				if (WebThickness != null) {
					stepLine = stepLine.concat(((RootInterface) WebThickness).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FlangeThickness
				if (FlangeThickness != null) {
					stepLine = stepLine.concat(((RootInterface) FlangeThickness).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FilletRadius
				if (FilletRadius != null) {
					stepLine = stepLine.concat(((RootInterface) FilletRadius).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FlangeEdgeRadius
				if (FlangeEdgeRadius != null) {
					stepLine = stepLine.concat(((RootInterface) FlangeEdgeRadius).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//WebEdgeRadius
				if (WebEdgeRadius != null) {
					stepLine = stepLine.concat(((RootInterface) WebEdgeRadius).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//WebSlope
				if (WebSlope != null) {
					stepLine = stepLine.concat(((RootInterface) WebSlope).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FlangeSlope
				if (FlangeSlope != null) {
					// Last parameter in Ifc4, so no trailing comma.
					stepLine = stepLine.concat(((RootInterface) FlangeSlope).getStepParameter(false));
				} else {
					// empty parameter
					stepLine = stepLine.concat("$");
				}
			
		
				stepLine = stepLine.concat(");");
		
				return stepLine;
		
			}
		
		
		
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
		
		
			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				return new String("#"+stepLineNumber);
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList=attributeList;
			}
			
			
			// Listener Methods
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners==null) {
					// Capacity 1 with load factor 1 keeps the listener set minimal. Duplicate
					// listeners are ignored.
					listeners=new HashSet<ObjectChangeListener>(1,1);
				}
			
				listeners.add(listener);
			}
		
		
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners!=null) {
					// The set is dropped when it becomes empty, so null means no listeners.
					listeners.remove(listener);
			
					if(listeners.isEmpty()) {
						listeners=null;
					}
				}
			}
		
		
			public void removeAllObjectChangeListeners() {
				listeners=null;
			}
		
		
			/**
			 * Runs synchronously after each setter's assignment. Listeners may modify the
			 * listener set during the callback, since the loop runs over a copy.
			 */
			protected void fireChangeEvent() {
				if(listeners!=null) {
					for(Iterator<ObjectChangeListener> i=new ArrayList<>(listeners).iterator();i.hasNext();){
						ObjectChangeListener listener=i.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			// Clone Methods
					
			@Override
			public Object clone() {
				
				// Attributes are deep-cloned per field. Inverse sets, listeners and the line
				// number are not carried over.
				Instance instance = new IfcTShapeProfileDef.Ifc4.Instance();
				
						if(this.ProfileType!=null) instance.setProfileType((IfcProfileTypeEnum) this.ProfileType.clone());
				if(this.ProfileName!=null) instance.setProfileName((IfcLabel) this.ProfileName.clone());
				if(this.Position!=null) instance.setPosition((IfcAxis2Placement2D) this.Position.clone());
				if(this.Depth!=null) instance.setDepth((IfcPositiveLengthMeasure) this.Depth.clone());
				if(this.FlangeWidth!=null) instance.setFlangeWidth((IfcPositiveLengthMeasure) this.FlangeWidth.clone());
				if(this.WebThickness!=null) instance.setWebThickness((IfcPositiveLengthMeasure) this.WebThickness.clone());
				if(this.FlangeThickness!=null) instance.setFlangeThickness((IfcPositiveLengthMeasure) this.FlangeThickness.clone());
				if(this.FilletRadius!=null) instance.setFilletRadius((IfcNonNegativeLengthMeasure) this.FilletRadius.clone());
				if(this.FlangeEdgeRadius!=null) instance.setFlangeEdgeRadius((IfcNonNegativeLengthMeasure) this.FlangeEdgeRadius.clone());
				if(this.WebEdgeRadius!=null) instance.setWebEdgeRadius((IfcNonNegativeLengthMeasure) this.WebEdgeRadius.clone());
				if(this.WebSlope!=null) instance.setWebSlope((IfcPlaneAngleMeasure) this.WebSlope.clone());
				if(this.FlangeSlope!=null) instance.setFlangeSlope((IfcPlaneAngleMeasure) this.FlangeSlope.clone());
				
				// override this method to provide additional copying where necessary
				return instance;
				
			}
			
			@Override
			public String toString() {
				String output;
				output = "IfcTShapeProfileDef";
				output += "(";
				output += "#"+this.getStepLineNumber();
				output += ")";
				
				return output;
			}
	
			@Override
			public String getClassName() {
				return "IfcTShapeProfileDef";
			}
	
	
				/**
				 * Returns the ProfileType value.
				 * Identifier that declares the shape of the profile, AREA or CURVE.
				 */
				@Override
				public IfcProfileTypeEnum.Ifc4 getProfileType() {
					return this.ProfileType;
				}
				
				
				@Override
				public void setProfileType(IfcProfileTypeEnum value) {
				
					// Non-Ifc4 values throw ClassCastException before the field changes or any
					// event fires.
					this.ProfileType = (IfcProfileTypeEnum.Ifc4) value;
					fireChangeEvent();
				}
						
					/**
					* Returns the ProfileName value.
					* The name, label or identifier that distinguishes the profile as a member of a set of profile definitions.
					*/
					@Override
					public IfcLabel.Ifc4 getProfileName() {
						return this.ProfileName;
					}
					
					
					@Override
					public void setProfileName(IfcLabel value) {
					
						this.ProfileName = (IfcLabel.Ifc4) value;
						fireChangeEvent();
					}
						
					/**
					* Returns the Position value.
					* The position of the profile loop's coordinate system. It is given within the object coordinate system of the object placement of the profile.
					*/
					@Override
					public IfcAxis2Placement2D.Ifc4 getPosition() {
						return this.Position;
					}
					
					
					@Override
					public void setPosition(IfcAxis2Placement2D value) {
					
						this.Position = (IfcAxis2Placement2D.Ifc4) value;
						fireChangeEvent();
					}
							
						/**
						* Returns the Depth value.
						* The depth of the flanged T shape.
						*/
						@Override
						public IfcPositiveLengthMeasure.Ifc4 getDepth() {
							return this.Depth;
						}
						
						
						@Override
						public void setDepth(IfcPositiveLengthMeasure value) {
						
							this.Depth = (IfcPositiveLengthMeasure.Ifc4) value;
							fireChangeEvent();
						}
								
							/**
							* Returns the FlangeWidth value.
							* The width of the flanged T shape.
							*/
							@Override
							public IfcPositiveLengthMeasure.Ifc4 getFlangeWidth() {
								return this.FlangeWidth;
							}
							
							
							@Override
							public void setFlangeWidth(IfcPositiveLengthMeasure value) {
							
								this.FlangeWidth = (IfcPositiveLengthMeasure.Ifc4) value;
								fireChangeEvent();
							}
								
								/**
								* Returns the WebThickness value.
								* Web thickness (parallel s-axis).
								*/
								@Override
								public IfcPositiveLengthMeasure.Ifc4 getWebThickness() {
									return this.WebThickness;
								}
								
								
								@Override
								public void setWebThickness(IfcPositiveLengthMeasure value) {
								
									this.WebThickness = (IfcPositiveLengthMeasure.Ifc4) value;
									fireChangeEvent();
								}
										
									/**
									* Returns the FlangeThickness value.
									* Mean flange thickness (parallel t-axis).
									*/
									@Override
									public IfcPositiveLengthMeasure.Ifc4 getFlangeThickness() {
										return this.FlangeThickness;
									}
									
									
									@Override
									public void setFlangeThickness(IfcPositiveLengthMeasure value) {
									
										this.FlangeThickness = (IfcPositiveLengthMeasure.Ifc4) value;
										fireChangeEvent();
									}
											
										/**
										* Returns the FilletRadius value.
										* The radius of the fillet, providing transition between web and (inner surface) of the flange.
										*/
										@Override
										public IfcNonNegativeLengthMeasure.Ifc4 getFilletRadius() {
											return this.FilletRadius;
										}
										
										
										@Override
										public void setFilletRadius(IfcNonNegativeLengthMeasure value) {
										
											this.FilletRadius = (IfcNonNegativeLengthMeasure.Ifc4) value;
											fireChangeEvent();
										}
												
											/**
											* Returns the FlangeEdgeRadius value.
											* The radius at the tip of the flange.
											*/
											@Override
											public IfcNonNegativeLengthMeasure.Ifc4 getFlangeEdgeRadius() {
												return this.FlangeEdgeRadius;
											}
											
											
											@Override
											public void setFlangeEdgeRadius(IfcNonNegativeLengthMeasure value) {
											
												this.FlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4) value;
												fireChangeEvent();
											}
													
												/**
												* Returns the WebEdgeRadius value.
												* The radius at the tip of the web.
												*/
												@Override
												public IfcNonNegativeLengthMeasure.Ifc4 getWebEdgeRadius() {
													return this.WebEdgeRadius;
												}
												
												
												@Override
												public void setWebEdgeRadius(IfcNonNegativeLengthMeasure value) {
												
													this.WebEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4) value;
													fireChangeEvent();
												}
														
													/**
													* Returns the WebSlope value.
													* The slope of the inner web surface.
													*/
													@Override
													public IfcPlaneAngleMeasure.Ifc4 getWebSlope() {
														return this.WebSlope;
													}
													
													
													@Override
													public void setWebSlope(IfcPlaneAngleMeasure value) {
													
														this.WebSlope = (IfcPlaneAngleMeasure.Ifc4) value;
														fireChangeEvent();
													}
															
														/**
														* Returns the FlangeSlope value.
														* The slope of the inner flange surface.
														*/
														@Override
														public IfcPlaneAngleMeasure.Ifc4 getFlangeSlope() {
															return this.FlangeSlope;
														}
														
														
														@Override
														public void setFlangeSlope(IfcPlaneAngleMeasure value) {
														
															this.FlangeSlope = (IfcPlaneAngleMeasure.Ifc4) value;
															fireChangeEvent();
														}
																
	
												/**
												* Returns a copy of the HasExternalReference inverse attribute, or null if not set.
												*/
												@Override
												@SuppressWarnings("unchecked")
												public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse() {
													if (HasExternalReference_Inverse != null) {
														// Returns a new SET, so callers cannot alter the
														// stored inverse through it. Returns null, not an
														// empty set, when the inverse was never assigned.
														return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReference_Inverse);
													}
													return null;
												}
									
												/**
												* Returns a copy of the HasProperties inverse attribute, or null if not set.
												*/
												@Override
												@SuppressWarnings("unchecked")
												public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse() {
													if (HasProperties_Inverse != null) {
														return new SET<IfcProfileProperties.Ifc4>(HasProperties_Inverse);
													}
													return null;
												}
								
									@Override
									final AttributeCheckReport checkAttributes() {
										// Only the four dimensions are demanded. The optional
										// radii and slopes, and the profile type and name, are not
										// checked.
										AttributeCheckReport checkReport = new AttributeCheckReport();
			
										// Depth is not optional
										checkReport.addDemandedAttribute("Depth", (Depth != null));
										// FlangeWidth is not optional
										checkReport.addDemandedAttribute("FlangeWidth", (FlangeWidth != null));
										// WebThickness is not optional
										checkReport.addDemandedAttribute("WebThickness", (WebThickness != null));
										// FlangeThickness is not optional
										checkReport.addDemandedAttribute("FlangeThickness", (FlangeThickness != null));
			
										return checkReport;
									}

		}
	}

	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcParameterizedProfileDef.Ifc4x3, IfcTShapeProfileDef {
	
		/** 
		 * Returns the Depth value. 
		 * The depth of the flanged T shape.
		 *
		 * @return the Depth value.
		 */
		IfcPositiveLengthMeasure.Ifc4x3 getDepth();
		/** 
		 * Sets the Depth value. 
		 * The depth of the flanged T shape.
		 *
		 * @param value the Depth value.
		 */
		@Override
		void setDepth(IfcPositiveLengthMeasure value);
		
		/** 
		 * Returns the FilletRadius value. 
		 * The radius of the fillet, providing transition between web and (inner surface) of the flange.
		 *
		 * @return the FilletRadius value.
		 */
		IfcNonNegativeLengthMeasure.Ifc4x3 getFilletRadius();
		/** 
		 * Sets the FilletRadius value. 
		 * The radius of the fillet, providing transition between web and (inner surface) of the flange.
		 *
		 * @param value the FilletRadius value.
		 */
		void setFilletRadius(IfcNonNegativeLengthMeasure value);
		
		/** 
		 * Returns the FlangeEdgeRadius value. 
		 * The radius at the tip of the flange.
		 *
		 * @return the FlangeEdgeRadius value.
		 */
		IfcNonNegativeLengthMeasure.Ifc4x3 getFlangeEdgeRadius();
		/** 
		 * Sets the FlangeEdgeRadius value. 
		 * The radius at the tip of the flange.
		 *
		 * @param value the FlangeEdgeRadius value.
		 */
		void setFlangeEdgeRadius(IfcNonNegativeLengthMeasure value);
		
		/** 
		 * Returns the FlangeSlope value. 
		 * The slope of the inner flange surface.
		 *
		 * @return the FlangeSlope value.
		 */
		IfcPlaneAngleMeasure.Ifc4x3 getFlangeSlope();
		/** 
		 * Sets the FlangeSlope value. 
		 * The slope of the inner flange surface.
		 *
		 * @param value the FlangeSlope value.
		 */
		@Override
		void setFlangeSlope(IfcPlaneAngleMeasure value);
		
		/** 
		 * Returns the FlangeThickness value. 
		 * Mean flange thickness (parallel t-axis).
		 *
		 * @return the FlangeThickness value.
		 */
		IfcPositiveLengthMeasure.Ifc4x3 getFlangeThickness();
		/** 
		 * Sets the FlangeThickness value. 
		 * Mean flange thickness (parallel t-axis).
		 *
		 * @param value the FlangeThickness value.
		 */
		@Override
		void setFlangeThickness(IfcPositiveLengthMeasure value);
		
		/** 
		 * Returns the FlangeWidth value. 
		 * The width of the flanged T shape.
		 *
		 * @return the FlangeWidth value.
		 */
		IfcPositiveLengthMeasure.Ifc4x3 getFlangeWidth();
		/** 
		 * Sets the FlangeWidth value. 
		 * The width of the flanged T shape.
		 *
		 * @param value the FlangeWidth value.
		 */
		@Override
		void setFlangeWidth(IfcPositiveLengthMeasure value);
		
		/** 
		 * Returns the WebEdgeRadius value. 
		 * The radius at the tip of the web.
		 *
		 * @return the WebEdgeRadius value.
		 */
		IfcNonNegativeLengthMeasure.Ifc4x3 getWebEdgeRadius();
		/** 
		 * Sets the WebEdgeRadius value. 
		 * The radius at the tip of the web.
		 *
		 * @param value the WebEdgeRadius value.
		 */
		void setWebEdgeRadius(IfcNonNegativeLengthMeasure value);
		
		/** 
		 * Returns the WebSlope value. 
		 * The slope of the inner web surface.
		 *
		 * @return the WebSlope value.
		 */
		IfcPlaneAngleMeasure.Ifc4x3 getWebSlope();
		/** 
		 * Sets the WebSlope value. 
		 * The slope of the inner web surface.
		 *
		 * @param value the WebSlope value.
		 */
		@Override
		void setWebSlope(IfcPlaneAngleMeasure value);
		
		/** 
		 * Returns the WebThickness value. 
		 * Web thickness (parallel s-axis).
		 *
		 * @return the WebThickness value.
		 */
		IfcPositiveLengthMeasure.Ifc4x3 getWebThickness();
		/** 
		 * Sets the WebThickness value. 
		 * Web thickness (parallel s-axis).
		 *
		 * @param value the WebThickness value.
		 */
		@Override
		void setWebThickness(IfcPositiveLengthMeasure value);
	
		/**
		 * IFC 4x3 implementation of IfcTShapeProfileDef.
		 * 
		 * <table>
		 * 		<caption>Parameters</caption>
		 * 		<tr><td>Depth</td><td>The depth of the flanged T shape.</td></tr>
		 *		<tr><td>FlangeWidth</td><td>The width of the flanged T shape.</td></tr>
		 *		<tr><td>WebThickness</td><td> Web thickness (parallel s-axis).</td></tr>
		 *		<tr><td>FlangeThickness</td><td>Mean flange thickness (parallel t-axis).</td></tr>
		 *		<tr><td>FilletRadius</td><td>The radius of the fillet, providing transition between web and (inner surface) of the flange.</td></tr>
		 *		<tr><td>FlangeEdgeRadius</td><td>The radius at the tip of the flange.</td></tr>
		 *		<tr><td>WebEdgeRadius</td><td>The radius at the tip of the web.</td></tr>
		 *		<tr><td>WebSlope</td><td>The slope of the inner web surface.</td></tr>
		 *		<tr><td>FlangeSlope</td><td>The slope of the inner flange surface.</td></tr>
		 * </table>  
		 */
		public static class Instance extends InternalAccessClass implements IfcTShapeProfileDef.Ifc4x3 {
	
			/**
			 * Zero until setStepLineNumber(int) is called, and printed unchanged by getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
			protected IfcLabel.Ifc4x3 ProfileName;
			protected IfcAxis2Placement2D.Ifc4x3 Position;
			protected IfcPositiveLengthMeasure.Ifc4x3 Depth;
			protected IfcPositiveLengthMeasure.Ifc4x3 FlangeWidth;
			protected IfcPositiveLengthMeasure.Ifc4x3 WebThickness;
			protected IfcPositiveLengthMeasure.Ifc4x3 FlangeThickness;
			protected IfcNonNegativeLengthMeasure.Ifc4x3 FilletRadius;
			protected IfcNonNegativeLengthMeasure.Ifc4x3 FlangeEdgeRadius;
			protected IfcNonNegativeLengthMeasure.Ifc4x3 WebEdgeRadius;
			protected IfcPlaneAngleMeasure.Ifc4x3 WebSlope;
			protected IfcPlaneAngleMeasure.Ifc4x3 FlangeSlope;
			/**
			 * Filled only via setInverse(String, Object). It stays null until then and is never
			 * serialized by getStepLine.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;
			protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;
	
			/**
			* Default constructor.
			*/
			public Instance() {
			}
			
			/**
			 * Constructor.
			 *
			 * @param profileType - Ifc profile type enum.
			 * @param profileName - logical name (optional).
			 * @param position - Position of local coordinate system (optional).
			 * @param depth - Outer height of the T shape.
			 * @param flangeWidth - Width of the T shape.
			 * @param webThickness - Web thickness.
			 * @param flangeThickness - Flange thickness.
			 * @param filletRadius - Radius providing transition between web and flange.
			 * @param flangeEdgeRadius - Radius at the tip of the flange.
			 * @param webEdgeRadius - Radius at the tip of the web.
			 * @param webSlope - Slope of the web.
			 * @param flangeSlope - Slope of the flange.
			 */
			public Instance(IfcProfileTypeEnum profileType, IfcLabel profileName, IfcAxis2Placement2D position, IfcPositiveLengthMeasure depth, IfcPositiveLengthMeasure flangeWidth, IfcPositiveLengthMeasure webThickness, IfcPositiveLengthMeasure flangeThickness, IfcNonNegativeLengthMeasure filletRadius, IfcNonNegativeLengthMeasure flangeEdgeRadius, IfcNonNegativeLengthMeasure webEdgeRadius, IfcPlaneAngleMeasure webSlope, IfcPlaneAngleMeasure flangeSlope) {
			
				// Setters cast to the Ifc4x3 subtypes, so values from another schema version throw
				// ClassCastException.
				setProfileType(profileType);
				setProfileName(profileName);
				setPosition(position);
				setDepth(depth);
				setFlangeWidth(flangeWidth);
				setWebThickness(webThickness);
				setFlangeThickness(flangeThickness);
				setFilletRadius(filletRadius);
				setFlangeEdgeRadius(flangeEdgeRadius);
				setWebEdgeRadius(webEdgeRadius);
				setWebSlope(webSlope);
				setFlangeSlope(flangeSlope);
			}
			
			/**
			 * Copy constructor (shallow copy) for IfcTShapeProfileDef.Ifc4x3.
			 */
			public Instance(IfcTShapeProfileDef.Ifc4x3 original) {
				// Shallow copy: attribute objects are shared. The line number, listeners and
				// inverse sets are not copied.
				this.ProfileType = original.getProfileType();
				this.ProfileName = original.getProfileName();
				this.Position = original.getPosition();
				this.Depth = original.getDepth();
				this.FlangeWidth = original.getFlangeWidth();
				this.WebThickness = original.getWebThickness();
				this.FlangeThickness = original.getFlangeThickness();
				this.FilletRadius = original.getFilletRadius();
				this.FlangeEdgeRadius = original.getFlangeEdgeRadius();
				this.WebEdgeRadius = original.getWebEdgeRadius();
				this.WebSlope = original.getWebSlope();
				this.FlangeSlope = original.getFlangeSlope();
			}
			
			/**
			 * Set parameters for IfcTShapeProfileDef.Ifc4x3 without notifying listeners.
			 *
			 * @param profileType - Ifc profile type enum.
			 * @param profileName - logical name (optional).
			 * @param position - Position of local coordinate system (optional).
			 * @param depth - Outer height of the T shape.
			 * @param flangeWidth - Width of the T shape.
			 * @param webThickness - Web thickness.
			 * @param flangeThickness - Flange thickness.
			 * @param filletRadius - Radius providing transition between web and flange.
			 * @param flangeEdgeRadius - Radius at the tip of the flange.
			 * @param webEdgeRadius - Radius at the tip of the web.
			 * @param webSlope - Slope of the web.
			 * @param flangeSlope - Slope of the flange.
			 */
			public void setParameters(IfcProfileTypeEnum.Ifc4x3 profileType, IfcLabel.Ifc4x3 profileName, IfcAxis2Placement2D.Ifc4x3 position, IfcPositiveLengthMeasure.Ifc4x3 depth, IfcPositiveLengthMeasure.Ifc4x3 flangeWidth, IfcPositiveLengthMeasure.Ifc4x3 webThickness, IfcPositiveLengthMeasure.Ifc4x3 flangeThickness, IfcNonNegativeLengthMeasure.Ifc4x3 filletRadius, IfcNonNegativeLengthMeasure.Ifc4x3 flangeEdgeRadius, IfcNonNegativeLengthMeasure.Ifc4x3 webEdgeRadius, IfcPlaneAngleMeasure.Ifc4x3 webSlope, IfcPlaneAngleMeasure.Ifc4x3 flangeSlope) {
			
				// Direct assignment, so no change event is fired.
				this.ProfileType = profileType;
				this.ProfileName = profileName;
				this.Position = position;
				this.Depth = depth;
				this.FlangeWidth = flangeWidth;
				this.WebThickness = webThickness;
				this.FlangeThickness = flangeThickness;
				this.FilletRadius = filletRadius;
				this.FlangeEdgeRadius = flangeEdgeRadius;
				this.WebEdgeRadius = webEdgeRadius;
				this.WebSlope = webSlope;
				this.FlangeSlope = flangeSlope;
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Index order must match getAttributeTypeNames(), getAttributeClasses() and
				// getStepLine. The list needs at least 12 entries.
				this.ProfileType = (IfcProfileTypeEnum.Ifc4x3) attributeList.get(0);
				this.ProfileName = (IfcLabel.Ifc4x3) attributeList.get(1);
				this.Position = (IfcAxis2Placement2D.Ifc4x3) attributeList.get(2);
				this.Depth = (IfcPositiveLengthMeasure.Ifc4x3) attributeList.get(3);
				this.FlangeWidth = (IfcPositiveLengthMeasure.Ifc4x3) attributeList.get(4);
				this.WebThickness = (IfcPositiveLengthMeasure.Ifc4x3) attributeList.get(5);
				this.FlangeThickness = (IfcPositiveLengthMeasure.Ifc4x3) attributeList.get(6);
				this.FilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) attributeList.get(7);
				this.FlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) attributeList.get(8);
				this.WebEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) attributeList.get(9);
				this.WebSlope = (IfcPlaneAngleMeasure.Ifc4x3) attributeList.get(10);
				this.FlangeSlope = (IfcPlaneAngleMeasure.Ifc4x3) attributeList.get(11);
			
			}
			
			@Override
			final void clearAttributes() {
				listeners=null;
				attributeList=null;
				this.ProfileType = null;
				this.ProfileName = null;
				this.Position = null;
				this.Depth = null;
				this.FlangeWidth = null;
				this.WebThickness = null;
				this.FlangeThickness = null;
				this.FilletRadius = null;
				this.FlangeEdgeRadius = null;
				this.WebEdgeRadius = null;
				this.WebSlope = null;
				this.FlangeSlope = null;
				this.HasExternalReference_Inverse = null;
				this.HasProperties_Inverse = null;
			}
	
			// Inverse Attributes
			
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String attributeName, Object inverseAttribute) {
				// The unchecked cast is not verified at runtime. Unknown names throw
				// RuntimeException.
				if(attributeName.equals("HasExternalReference")) {
					HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)inverseAttribute;
				}
				else if(attributeName.equals("HasProperties")) {
					HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4x3>)inverseAttribute;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			
			@Override
			final Object getInverse(String attributeName){
				// Returns the stored set itself, not a copy as the public getters do.
				if(attributeName.equals("HasExternalReference")) {
					return HasExternalReference_Inverse;
				}
				else if(attributeName.equals("HasProperties")) {
					return HasProperties_Inverse;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			
			@Override
			final boolean hasInverse(String attributeName){
				if(attributeName.equals("HasExternalReference")) {
					return true;
				}
				else if(attributeName.equals("HasProperties")) {
					return true;
				}
				else {
					return false;
				}
			}
		
			// Interface Methods
			
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
						  "IfcProfileTypeEnum",
						"IfcLabel",
						"IfcAxis2Placement2D",
						"IfcPositiveLengthMeasure",
						"IfcPositiveLengthMeasure",
						"IfcPositiveLengthMeasure",
						"IfcPositiveLengthMeasure",
						"IfcNonNegativeLengthMeasure",
						"IfcNonNegativeLengthMeasure",
						"IfcNonNegativeLengthMeasure",
						"IfcPlaneAngleMeasure",
						"IfcPlaneAngleMeasure"
										};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
						  com.welvorix.ifctoolbox.ifc.IfcProfileTypeEnum.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcAxis2Placement2D.Ifc4x3.Instance.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcNonNegativeLengthMeasure.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPlaneAngleMeasure.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcPlaneAngleMeasure.Ifc4x3.class
															};
			}
		
			/**
			 * This returns the STEP physical file format string for this entity instance, without any subinstances.
			 */
			@Override
			public String getStepLine() {
			
				// With all attributes null and line number 9, the output is "#9=
				// IFCTSHAPEPROFILEDEF($,$,$,$,$,$,$,$,$,$,$,$);".
				String stepLine = new String("#"+this.stepLineNumber+"= ");
				stepLine = stepLine.concat("IFCTSHAPEPROFILEDEF(");
		
		
			
				//ProfileType
				if (ProfileType != null) {
					stepLine = stepLine.concat(((RootInterface) ProfileType).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//ProfileName
				if (ProfileName != null) {
					stepLine = stepLine.concat(((RootInterface) ProfileName).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//Position
				if (Position != null) {
					stepLine = stepLine.concat(((RootInterface) Position).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//Depth
				if (Depth != null) {
					stepLine = stepLine.concat(((RootInterface) Depth).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FlangeWidth
				if (FlangeWidth != null) {
					stepLine = stepLine.concat(((RootInterface) FlangeWidth).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//WebThickness
				if (WebThickness != null) {
					stepLine = stepLine.concat(((RootInterface) WebThickness).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FlangeThickness
				if (FlangeThickness != null) {
					stepLine = stepLine.concat(((RootInterface) FlangeThickness).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FilletRadius
				if (FilletRadius != null) {
					stepLine = stepLine.concat(((RootInterface) FilletRadius).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FlangeEdgeRadius
				if (FlangeEdgeRadius != null) {
					stepLine = stepLine.concat(((RootInterface) FlangeEdgeRadius).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//WebEdgeRadius
				if (WebEdgeRadius != null) {
					stepLine = stepLine.concat(((RootInterface) WebEdgeRadius).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//WebSlope
				if (WebSlope != null) {
					stepLine = stepLine.concat(((RootInterface) WebSlope).getStepParameter(false) + ",");
				} else {
					// empty parameter
					stepLine = stepLine.concat("$,");
				}
			
					//FlangeSlope
				if (FlangeSlope != null) {
					// Last parameter, so no trailing comma.
					stepLine = stepLine.concat(((RootInterface) FlangeSlope).getStepParameter(false));
				} else {
					// empty parameter
					stepLine = stepLine.concat("$");
				}
			
		
				stepLine = stepLine.concat(");");
		
				return stepLine;
		
			}
		
		
		
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
		
		
			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				return new String("#"+stepLineNumber);
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList=attributeList;
			}
			
			
			// Listener Methods
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners==null) {
					listeners=new HashSet<ObjectChangeListener>(1,1);
				}
			
				listeners.add(listener);
			}
		
		
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners!=null) {
					listeners.remove(listener);
			
					if(listeners.isEmpty()) {
						listeners=null;
					}
				}
			}
		
		
			public void removeAllObjectChangeListeners() {
				listeners=null;
			}
		
		
			protected void fireChangeEvent() {
				if(listeners!=null) {
					// Listeners are called synchronously, from a copy, and may add or remove
					// listeners on this instance during the call.
					for(Iterator<ObjectChangeListener> i=new ArrayList<>(listeners).iterator();i.hasNext();){
						ObjectChangeListener listener=i.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			// Clone Methods
					
			@Override
			public Object clone() {
				
				// The copy gets cloned attributes, but no inverse sets, listeners or line number.
				Instance instance = new IfcTShapeProfileDef.Ifc4x3.Instance();
				
						if(this.ProfileType!=null) instance.setProfileType((IfcProfileTypeEnum) this.ProfileType.clone());
				if(this.ProfileName!=null) instance.setProfileName((IfcLabel) this.ProfileName.clone());
				if(this.Position!=null) instance.setPosition((IfcAxis2Placement2D) this.Position.clone());
				if(this.Depth!=null) instance.setDepth((IfcPositiveLengthMeasure) this.Depth.clone());
				if(this.FlangeWidth!=null) instance.setFlangeWidth((IfcPositiveLengthMeasure) this.FlangeWidth.clone());
				if(this.WebThickness!=null) instance.setWebThickness((IfcPositiveLengthMeasure) this.WebThickness.clone());
				if(this.FlangeThickness!=null) instance.setFlangeThickness((IfcPositiveLengthMeasure) this.FlangeThickness.clone());
				if(this.FilletRadius!=null) instance.setFilletRadius((IfcNonNegativeLengthMeasure) this.FilletRadius.clone());
				if(this.FlangeEdgeRadius!=null) instance.setFlangeEdgeRadius((IfcNonNegativeLengthMeasure) this.FlangeEdgeRadius.clone());
				if(this.WebEdgeRadius!=null) instance.setWebEdgeRadius((IfcNonNegativeLengthMeasure) this.WebEdgeRadius.clone());
				if(this.WebSlope!=null) instance.setWebSlope((IfcPlaneAngleMeasure) this.WebSlope.clone());
				if(this.FlangeSlope!=null) instance.setFlangeSlope((IfcPlaneAngleMeasure) this.FlangeSlope.clone());
				
				// override this method to provide additional copying where necessary
				return instance;
				
			}
			
			@Override
			public String toString() {
				String output;
				output = "IfcTShapeProfileDef";
				output += "(";
				output += "#"+this.getStepLineNumber();
				output += ")";
				
				return output;
			}
	
			@Override
			public String getClassName() {
				return "IfcTShapeProfileDef";
			}
	
	
				/**
				 * Returns the ProfileType value.
				 * Identifier that declares the shape of the profile, AREA or CURVE.
				 */
				@Override
				public IfcProfileTypeEnum.Ifc4x3 getProfileType() {
					return this.ProfileType;
				}
				
				
				@Override
				public void setProfileType(IfcProfileTypeEnum value) {
				
					// A non-Ifc4x3 value throws ClassCastException before the field changes or any
					// event fires.
					this.ProfileType = (IfcProfileTypeEnum.Ifc4x3) value;
					fireChangeEvent();
				}
						
					/**
					* Returns the ProfileName value.
					* The name, label or identifier that distinguishes the profile as a member of a set of profile definitions.
					*/
					@Override
					public IfcLabel.Ifc4x3 getProfileName() {
						return this.ProfileName;
					}
					
					
					@Override
					public void setProfileName(IfcLabel value) {
					
						this.ProfileName = (IfcLabel.Ifc4x3) value;
						fireChangeEvent();
					}
						
					/**
					* Returns the Position value.
					* The position of the profile loop's coordinate system. It is given within the object coordinate system of the object placement of the profile.
					*/
					@Override
					public IfcAxis2Placement2D.Ifc4x3 getPosition() {
						return this.Position;
					}
					
					
					@Override
					public void setPosition(IfcAxis2Placement2D value) {
					
						this.Position = (IfcAxis2Placement2D.Ifc4x3) value;
						fireChangeEvent();
					}
							
						/**
						* Returns the Depth value.
						* The depth of the flanged T shape.
						*/
						@Override
						public IfcPositiveLengthMeasure.Ifc4x3 getDepth() {
							return this.Depth;
						}
						
						
						@Override
						public void setDepth(IfcPositiveLengthMeasure value) {
						
							this.Depth = (IfcPositiveLengthMeasure.Ifc4x3) value;
							fireChangeEvent();
						}
								
							/**
							* Returns the FlangeWidth value.
							* The width of the flanged T shape.
							*/
							@Override
							public IfcPositiveLengthMeasure.Ifc4x3 getFlangeWidth() {
								return this.FlangeWidth;
							}
							
							
							@Override
							public void setFlangeWidth(IfcPositiveLengthMeasure value) {
							
								this.FlangeWidth = (IfcPositiveLengthMeasure.Ifc4x3) value;
								fireChangeEvent();
							}
								
								/**
								* Returns the WebThickness value.
								* Web thickness (parallel s-axis).
								*/
								@Override
								public IfcPositiveLengthMeasure.Ifc4x3 getWebThickness() {
									return this.WebThickness;
								}
								
								
								@Override
								public void setWebThickness(IfcPositiveLengthMeasure value) {
								
									this.WebThickness = (IfcPositiveLengthMeasure.Ifc4x3) value;
									fireChangeEvent();
								}
										
									/**
									* Returns the FlangeThickness value.
									* Mean flange thickness (parallel t-axis).
									*/
									@Override
									public IfcPositiveLengthMeasure.Ifc4x3 getFlangeThickness() {
										return this.FlangeThickness;
									}
									
									
									@Override
									public void setFlangeThickness(IfcPositiveLengthMeasure value) {
									
										this.FlangeThickness = (IfcPositiveLengthMeasure.Ifc4x3) value;
										fireChangeEvent();
									}
											
										/**
										* Returns the FilletRadius value.
										* The radius of the fillet, providing transition between web and (inner surface) of the flange.
										*/
										@Override
										public IfcNonNegativeLengthMeasure.Ifc4x3 getFilletRadius() {
											return this.FilletRadius;
										}
										
										
										@Override
										public void setFilletRadius(IfcNonNegativeLengthMeasure value) {
										
											this.FilletRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) value;
											fireChangeEvent();
										}
												
											/**
											* Returns the FlangeEdgeRadius value.
											* The radius at the tip of the flange.
											*/
											@Override
											public IfcNonNegativeLengthMeasure.Ifc4x3 getFlangeEdgeRadius() {
												return this.FlangeEdgeRadius;
											}
											
											
											@Override
											public void setFlangeEdgeRadius(IfcNonNegativeLengthMeasure value) {
											
												this.FlangeEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) value;
												fireChangeEvent();
											}
													
												/**
												* Returns the WebEdgeRadius value.
												* The radius at the tip of the web.
												*/
												@Override
												public IfcNonNegativeLengthMeasure.Ifc4x3 getWebEdgeRadius() {
													return this.WebEdgeRadius;
												}
												
												
												@Override
												public void setWebEdgeRadius(IfcNonNegativeLengthMeasure value) {
												
													this.WebEdgeRadius = (IfcNonNegativeLengthMeasure.Ifc4x3) value;
													fireChangeEvent();
												}
														
													/**
													* Returns the WebSlope value.
													* The slope of the inner web surface.
													*/
													@Override
													public IfcPlaneAngleMeasure.Ifc4x3 getWebSlope() {
														return this.WebSlope;
													}
													
													
													@Override
													public void setWebSlope(IfcPlaneAngleMeasure value) {
													
														this.WebSlope = (IfcPlaneAngleMeasure.Ifc4x3) value;
														fireChangeEvent();
													}
															
														/**
														* Returns the FlangeSlope value.
														* The slope of the inner flange surface.
														*/
														@Override
														public IfcPlaneAngleMeasure.Ifc4x3 getFlangeSlope() {
															return this.FlangeSlope;
														}
														
														
														@Override
														public void setFlangeSlope(IfcPlaneAngleMeasure value) {
														
															this.FlangeSlope = (IfcPlaneAngleMeasure.Ifc4x3) value;
															fireChangeEvent();
														}
																
	
												/**
												* Returns a copy of the HasExternalReference inverse attribute, or null if not set.
												*/
												@Override
												@SuppressWarnings("unchecked")
												public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse() {
													if (HasExternalReference_Inverse != null) {
														// Returns a copy, or null when the inverse was never
														// assigned.
														return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReference_Inverse);
													}
													return null;
												}
									
												/**
												* Returns a copy of the HasProperties inverse attribute, or null if not set.
												*/
												@Override
												@SuppressWarnings("unchecked")
												public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse() {
													if (HasProperties_Inverse != null) {
														return new SET<IfcProfileProperties.Ifc4x3>(HasProperties_Inverse);
													}
													return null;
												}
								
									@Override
									final AttributeCheckReport checkAttributes() {
										// Only Depth, FlangeWidth, WebThickness and
										// FlangeThickness are demanded.
										AttributeCheckReport checkReport = new AttributeCheckReport();
			
										// Depth is not optional
										checkReport.addDemandedAttribute("Depth", (Depth != null));
										// FlangeWidth is not optional
										checkReport.addDemandedAttribute("FlangeWidth", (FlangeWidth != null));
										// WebThickness is not optional
										checkReport.addDemandedAttribute("WebThickness", (WebThickness != null));
										// FlangeThickness is not optional
										checkReport.addDemandedAttribute("FlangeThickness", (FlangeThickness != null));
			
										return checkReport;
									}

		}
	}

}
