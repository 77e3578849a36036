package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import lombok.SneakyThrows;
import java.util.ArrayList;

public interface IfcTextLiteral extends ClassInterface , CloneableObject {

	/**
	<p>
	The attribute Literal specifies which text literals is shown. 
	</p><p>
	NOTE  Escape sequences for control directives are given in ISO 10303-21 (see subclause 6.4.3). Sequences of form "\X\HH" (and corresponding form "\X2\....\X0\") provided by the encoding mechanism ISO/IEC 10646 are used to display a character representing "HH" from the ISO/IEC 8859-1 character set (i.e. an 8 bit character font). The EXPRESS string datatype defines the character repertoire from ISO/IEC 10646 that shall be used to display the string when an EXPRESS model is shown. That repertoire includes all printable characters of ISO/IEC 8859-1, except the backslash ("\").
	</p>
	*/
	public IfcPresentableText getLiteral();
	/**
	<p>
	The attribute Literal specifies which text literals is shown. 
	</p><p>
	NOTE  Escape sequences for control directives are given in ISO 10303-21 (see subclause 6.4.3). Sequences of form "\X\HH" (and corresponding form "\X2\....\X0\") provided by the encoding mechanism ISO/IEC 10646 are used to display a character representing "HH" from the ISO/IEC 8859-1 character set (i.e. an 8 bit character font). The EXPRESS string datatype defines the character repertoire from ISO/IEC 10646 that shall be used to display the string when an EXPRESS model is shown. That repertoire includes all printable characters of ISO/IEC 8859-1, except the backslash ("\").
	</p>
	*/
	public void setLiteral(IfcPresentableText literal);
	/**
	<p>
	The attribute Path defines, whether text is written vertically or horizontally. 
	</p>
	*/
	public IfcTextPath getPath();
	/**
	<p>
	The attribute Path defines, whether text is written vertically or horizontally. 
	</p>
	*/
	public void setPath(IfcTextPath path);
	/**
	<p>
	The attribute Placement specifies, where the text literal will be shown. The placement can be specified such that the Y axis is horizontal or vertical.  In the coordinate system  LCS (<var>X<sub>LCS</sub></var> , <var>Y<sub>LCS</sub></var>, <var>Z<sub>LCS</sub></var>)  as defined by the placement, <var>X<sub>LCS</sub></var> is horizontal to the right,  <var>Y<sub>LCS</sub></var> points upwards and <var>Z<sub>LCS</sub></var> out of the Plan. 
	</p>
	*/
	public IfcAxis2Placement getPlacement();
	/**
	<p>
	The attribute Placement specifies, where the text literal will be shown. The placement can be specified such that the Y axis is horizontal or vertical.  In the coordinate system  LCS (<var>X<sub>LCS</sub></var> , <var>Y<sub>LCS</sub></var>, <var>Z<sub>LCS</sub></var>)  as defined by the placement, <var>X<sub>LCS</sub></var> is horizontal to the right,  <var>Y<sub>LCS</sub></var> points upwards and <var>Z<sub>LCS</sub></var> out of the Plan. 
	</p>
	*/
	public void setPlacement(IfcAxis2Placement placement);
	/**
	<p>
	Link to the presentation of the text literal. 
	</p>
	*/
	public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	Interface for attribute access and creation of instances for IFC2X3 model version.
	*/
	public interface Ifc2x3 extends IfcTextLiteral, ClassInterface_Ifc2x3, IfcGeometricRepresentationItem.Ifc2x3 {


		/**
		<p>
		The attribute Literal specifies which text literals is shown. 
		</p><p>
		NOTE  Escape sequences for control directives are given in ISO 10303-21 (see subclause 6.4.3). Sequences of form "\X\HH" (and corresponding form "\X2\....\X0\") provided by the encoding mechanism ISO/IEC 10646 are used to display a character representing "HH" from the ISO/IEC 8859-1 character set (i.e. an 8 bit character font). The EXPRESS string datatype defines the character repertoire from ISO/IEC 10646 that shall be used to display the string when an EXPRESS model is shown. That repertoire includes all printable characters of ISO/IEC 8859-1, except the backslash ("\").
		</p>
		*/
		public IfcPresentableText.Ifc2x3 getLiteral();
		/**
		<p>
		The attribute Literal specifies which text literals is shown. 
		</p><p>
		NOTE  Escape sequences for control directives are given in ISO 10303-21 (see subclause 6.4.3). Sequences of form "\X\HH" (and corresponding form "\X2\....\X0\") provided by the encoding mechanism ISO/IEC 10646 are used to display a character representing "HH" from the ISO/IEC 8859-1 character set (i.e. an 8 bit character font). The EXPRESS string datatype defines the character repertoire from ISO/IEC 10646 that shall be used to display the string when an EXPRESS model is shown. That repertoire includes all printable characters of ISO/IEC 8859-1, except the backslash ("\").
		</p>
		*/
		public void setLiteral(IfcPresentableText literal);
		/**
		<p>
		The attribute Path defines, whether text is written vertically or horizontally. 
		</p>
		*/
		public IfcTextPath.Ifc2x3 getPath();
		/**
		<p>
		The attribute Path defines, whether text is written vertically or horizontally. 
		</p>
		*/
		public void setPath(IfcTextPath path);
		/**
		<p>
		The attribute Placement specifies, where the text literal will be shown. The placement can be specified such that the Y axis is horizontal or vertical.  In the coordinate system  LCS (<var>X<sub>LCS</sub></var> , <var>Y<sub>LCS</sub></var>, <var>Z<sub>LCS</sub></var>)  as defined by the placement, <var>X<sub>LCS</sub></var> is horizontal to the right,  <var>Y<sub>LCS</sub></var> points upwards and <var>Z<sub>LCS</sub></var> out of the Plan. 
		</p>
		*/
		public IfcAxis2Placement.Ifc2x3 getPlacement();
		/**
		<p>
		The attribute Placement specifies, where the text literal will be shown. The placement can be specified such that the Y axis is horizontal or vertical.  In the coordinate system  LCS (<var>X<sub>LCS</sub></var> , <var>Y<sub>LCS</sub></var>, <var>Z<sub>LCS</sub></var>)  as defined by the placement, <var>X<sub>LCS</sub></var> is horizontal to the right,  <var>Y<sub>LCS</sub></var> points upwards and <var>Z<sub>LCS</sub></var> out of the Plan. 
		</p>
		*/
		public void setPlacement(IfcAxis2Placement placement);


		/**
		 * One generated Instance exists per schema version, and this one accepts only IFC2X3
		 * attribute types. Fields are narrowed to the Ifc2x3 sub-interfaces, so objects from
		 * another schema version fail with a ClassCastException in the setters.
		 */
		public static class Instance extends InternalAccessClass implements Ifc2x3 {


			public Instance(){}
			// IfcTextLiteral
			protected com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc2x3 Literal;
			protected com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc2x3 Path;
			protected com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc2x3 Placement;


		private java.util.ArrayList<CloneableObject> attributeList;




      private int stepLineNumber;

			@SuppressWarnings("unchecked")
			final void loadAttributes(java.util.ArrayList<CloneableObject> attributes){
				// The list positions follow the STEP attribute order Literal, Placement, Path, not
				// the order the fields are declared in. The reader must supply exactly three
				// entries in that order, and a shorter list throws IndexOutOfBoundsException.
				Literal = (com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc2x3) attributes.get(0);
				Placement = (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc2x3) attributes.get(1);
				Path = (com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc2x3) attributes.get(2);
			}

			final void clearAttributes(){
				// Listeners and the attribute list are dropped along with all attribute and
				// inverse values. stepLineNumber is not touched, so a reset object keeps its old
				// number.
				listeners = null;
				attributeList = null;
				// IfcTextLiteral
				Literal = null;
				Placement = null;
				Path = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}

      @SuppressWarnings("unchecked")
      final void setInverse(String attributeName, Object theInverse) {
				if(attributeName.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)theInverse;
					return;
				}
				if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)theInverse;
					return;
				}
				// Only "LayerAssignments" and "StyledByItem" are accepted here; any other name
				// throws. The IFC2X3 name is plural, while the IFC4 and IFC4X3 classes use
				// "LayerAssignment".
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

			final Object getInverse(String attributeName) {
					if(attributeName.equals("LayerAssignments")) {
						return LayerAssignments_Inverse;
					}
					if(attributeName.equals("StyledByItem")) {
						return StyledByItem_Inverse;
					}
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final boolean hasInverse(String attributeName){
					if(attributeName.equals("LayerAssignments")) {
						return true;
					}
					if(attributeName.equals("StyledByItem")) {
						return true;
					}
					// Unlike getInverse(String) and setInverse(String, Object), an unknown name returns false here instead
					// of throwing, so callers can probe for a name before using it.
					return false;
			}

			final String[] getAttributeTypeNames(){
				// These strings are the type names of the three attributes, given in STEP order.
				// They line up index for index with getAttributeClasses().
				return new String[] {"IfcPresentableText", "IfcAxis2Placement", "IfcTextPath"};
			}

			final Class <?> [] getAttributeClasses(){
				return new Class <?> [] { com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc2x3.class };
			}

			public String getStepLine(){
				// The output has the form "#n= IFCTEXTLITERAL(a,b,c);", where an unset attribute
				// is written as "$". For example, with stepLineNumber 12 and nothing set, the
				// result is "#12= IFCTEXTLITERAL($,$,$);".
				String st = new String("#"+stepLineNumber+"= ");
					st += "IFCTEXTLITERAL";
					st += "(";
					if (Literal != null) st += ((RootInterface) Literal).getStepParameter(false) + ",";
					else st += "$,";
					// Placement is the only attribute written with isInEntityList set to true.
					// Keep the separate flags if this method is rewritten, since each attribute
					// type formats itself from that flag.
					if (Placement != null) st += ((RootInterface) Placement).getStepParameter(true) + ",";
					else st += "$,";
					// Path is the last parameter, so it takes no trailing comma. The three
					// positions here must stay in step with loadAttributes(ArrayList) and getAttributeClasses().
					if (Path != null) st += ((RootInterface) Path).getStepParameter(false);
					else st += "$";
					st += ");";
				return st;
			}

			public int getStepLineNumber(){
				return stepLineNumber;
			}

			final void setStepLineNumber(int aStepLineNumber) {
				stepLineNumber = aStepLineNumber;
			}

			public String getStepParameter(boolean isSelectType){
				// The flag is ignored here, because a reference to this entity is always written
				// as "#" followed by its line number.
				return "#"+stepLineNumber;
			}


			final java.util.ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(java.util.ArrayList<CloneableObject> aAttributeList) {
				attributeList = aAttributeList;
			}


				private java.util.HashSet<ObjectChangeListener> listeners;

				public void addObjectChangeListener(ObjectChangeListener listener){
					if(listeners == null){
						// The set is created on demand with capacity 1 and load factor 1, which
						// keeps objects without listeners, or with a single listener, small.
						listeners = new java.util.HashSet<ObjectChangeListener>(1,1);
					}
					listeners.add(listener);
				}

				public void removeObjectChangeListener(ObjectChangeListener listener){
					if(listeners == null){
						return;
					}
					listeners.remove(listener);
					if(listeners.isEmpty()){
						// The set is nulled again once it is empty, so that fireChangeEvent can
						// skip the loop with a single null check.
						listeners = null;
					}
				}

				public void removeAllObjectChangeListeners() {
					listeners = null;
				}

				protected void fireChangeEvent() {
					if(listeners != null){
						// The loop iterates a copy of the HashSet, so a listener may add or remove
						// listeners on this object during the callback.
						for(ObjectChangeListener listener : new ArrayList<>(listeners)){
							listener.ifcModelObjectChange(this);
						}
					}
				}


			/**
			 * SneakyThrows lets checked exceptions from the attribute clone calls propagate
			 * without being declared.
			 */
			@SneakyThrows
			public Object clone() {
				// The copy gets clones of the three attributes only. It has no inverse sets,
				// listeners or attribute list, and its stepLineNumber is 0. Unset attributes stay
				// null in the copy.
				IfcTextLiteral.Ifc2x3 anObject = new IfcTextLiteral.Ifc2x3.Instance();
				// The setter runs on the fresh object, so its change event reaches no one, because
				// the copy has no listeners yet.
				if (Literal != null) anObject.setLiteral((com.welvorix.ifctoolbox.ifc.IfcPresentableText)(Literal.clone()));
				if (Placement != null) anObject.setPlacement((com.welvorix.ifctoolbox.ifc.IfcAxis2Placement)(Placement.clone()));
				if (Path != null) anObject.setPath((com.welvorix.ifctoolbox.ifc.IfcTextPath)(Path.clone()));
				return anObject;
			}

			public String toString(){
				return "IfcTextLiteral(#"+getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcTextLiteral";
			}
			// getters and setters

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc2x3 getLiteral() {
				return Literal;
			}

			@Override
			public void setLiteral(com.welvorix.ifctoolbox.ifc.IfcPresentableText aLiteral) {
				// The cast fails with a ClassCastException when the value does not belong to the
				// IFC2X3 schema. A null value is accepted, and the change event fires even when
				// the value is unchanged.
				Literal= (com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc2x3) aLiteral;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc2x3 getPlacement() {
				return Placement;
			}

			@Override
			public void setPlacement(com.welvorix.ifctoolbox.ifc.IfcAxis2Placement aPlacement) {
				Placement= (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc2x3) aPlacement;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc2x3 getPath() {
				return Path;
			}

			@Override
			public void setPath(com.welvorix.ifctoolbox.ifc.IfcTextPath aPath) {
				Path= (com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc2x3) aPath;
				fireChangeEvent();
			}



				// inverse attributes
				protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;

				public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
					if(LayerAssignments_Inverse != null){
						// A new SET is returned on each call, so changes the caller makes do not
						// alter the stored inverse. The result is null rather than an empty set
						// while no inverse has been assigned.
						return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
					}
					return null;
				}

				// inverse attributes
				protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

				public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
					if(StyledByItem_Inverse != null){
						// The same copy-on-read rule applies as for the layer assignments: the
						// caller gets a new SET, or null when the inverse is unset.
						return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
					}
					return null;
				}


			public Instance(
					com.welvorix.ifctoolbox.ifc.IfcPresentableText aLiteral,
					com.welvorix.ifctoolbox.ifc.IfcAxis2Placement aPlacement,
					com.welvorix.ifctoolbox.ifc.IfcTextPath aPath
			){
				// This constructor goes through the setters, so wrong-schema arguments are
				// rejected by their casts. Change events fire, but no listeners can be registered
				// yet.
				setLiteral(aLiteral);
				setPlacement(aPlacement);
				setPath(aPath);
			}

			public Instance(IfcTextLiteral.Ifc2x3 existingObject){
				// The referenced attribute objects are shared with existingObject, not cloned, and
				// no change event fires.
				Literal = existingObject.getLiteral();
				Placement = existingObject.getPlacement();
				Path = existingObject.getPath();
			}

			public void setParameters(
					com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc2x3 aLiteral,
					com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc2x3 aPlacement,
					com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc2x3 aPath
			){
				// Fields are assigned directly, so existing listeners are not notified of these
				// changes.
				Literal = aLiteral;
				Placement = aPlacement;
				Path = aPath;
			}

			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				// All three attributes are reported as demanded, so a report for an object with a
				// null Path still flags it even though getStepLine would write "$" for it.
				report.addDemandedAttribute("Literal",Literal != null);
				report.addDemandedAttribute("Placement",Placement != null);
				report.addDemandedAttribute("Path",Path != null);
				return report;
			}

		}


	}

	/**
	Interface for attribute access and creation of instances for IFC4 model version.
	*/
	public interface Ifc4 extends IfcTextLiteral, ClassInterface_Ifc4, IfcGeometricRepresentationItem.Ifc4 {


		/**
		<p>
		The attribute Literal specifies which text literals is shown. 
		</p><p>
		NOTE  Escape sequences for control directives are given in ISO 10303-21 (see subclause 6.4.3). Sequences of form "\X\HH" (and corresponding form "\X2\....\X0\") provided by the encoding mechanism ISO/IEC 10646 are used to display a character representing "HH" from the ISO/IEC 8859-1 character set (i.e. an 8 bit character font). The EXPRESS string datatype defines the character repertoire from ISO/IEC 10646 that shall be used to display the string when an EXPRESS model is shown. That repertoire includes all printable characters of ISO/IEC 8859-1, except the backslash ("\").
		</p>
		*/
		public IfcPresentableText.Ifc4 getLiteral();
		/**
		<p>
		The attribute Literal specifies which text literals is shown. 
		</p><p>
		NOTE  Escape sequences for control directives are given in ISO 10303-21 (see subclause 6.4.3). Sequences of form "\X\HH" (and corresponding form "\X2\....\X0\") provided by the encoding mechanism ISO/IEC 10646 are used to display a character representing "HH" from the ISO/IEC 8859-1 character set (i.e. an 8 bit character font). The EXPRESS string datatype defines the character repertoire from ISO/IEC 10646 that shall be used to display the string when an EXPRESS model is shown. That repertoire includes all printable characters of ISO/IEC 8859-1, except the backslash ("\").
		</p>
		*/
		public void setLiteral(IfcPresentableText literal);
		/**
		<p>
		The attribute Path defines, whether text is written vertically or horizontally. 
		</p>
		*/
		public IfcTextPath.Ifc4 getPath();
		/**
		<p>
		The attribute Path defines, whether text is written vertically or horizontally. 
		</p>
		*/
		public void setPath(IfcTextPath path);
		/**
		<p>
		The attribute Placement specifies, where the text literal will be shown. The placement can be specified such that the Y axis is horizontal or vertical.  In the coordinate system  LCS (<var>X<sub>LCS</sub></var> , <var>Y<sub>LCS</sub></var>, <var>Z<sub>LCS</sub></var>)  as defined by the placement, <var>X<sub>LCS</sub></var> is horizontal to the right,  <var>Y<sub>LCS</sub></var> points upwards and <var>Z<sub>LCS</sub></var> out of the Plan. 
		</p>
		*/
		public IfcAxis2Placement.Ifc4 getPlacement();
		/**
		<p>
		The attribute Placement specifies, where the text literal will be shown. The placement can be specified such that the Y axis is horizontal or vertical.  In the coordinate system  LCS (<var>X<sub>LCS</sub></var> , <var>Y<sub>LCS</sub></var>, <var>Z<sub>LCS</sub></var>)  as defined by the placement, <var>X<sub>LCS</sub></var> is horizontal to the right,  <var>Y<sub>LCS</sub></var> points upwards and <var>Z<sub>LCS</sub></var> out of the Plan. 
		</p>
		*/
		public void setPlacement(IfcAxis2Placement placement);


		/**
		 * This is the IFC4 counterpart of the IFC2X3 Instance. It restricts every attribute to the
		 * Ifc4 sub-interfaces.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4 {


			public Instance(){}
			// IfcTextLiteral
			protected com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc4 Literal;
			protected com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc4 Path;
			protected com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc4 Placement;


		private java.util.ArrayList<CloneableObject> attributeList;




      private int stepLineNumber;

			@SuppressWarnings("unchecked")
			final void loadAttributes(java.util.ArrayList<CloneableObject> attributes){
				// The list positions follow the STEP order Literal, Placement, Path, and three
				// entries are required.
				Literal = (com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc4) attributes.get(0);
				Placement = (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc4) attributes.get(1);
				Path = (com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc4) attributes.get(2);
			}

			final void clearAttributes(){
				listeners = null;
				attributeList = null;
				// IfcTextLiteral
				Literal = null;
				Placement = null;
				Path = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

      @SuppressWarnings("unchecked")
      final void setInverse(String attributeName, Object theInverse) {
				// IFC4 uses the singular name "LayerAssignment". Passing "LayerAssignments" throws
				// here.
				if(attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)theInverse;
					return;
				}
				if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)theInverse;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

			final Object getInverse(String attributeName) {
					if(attributeName.equals("LayerAssignment")) {
						return LayerAssignment_Inverse;
					}
					if(attributeName.equals("StyledByItem")) {
						return StyledByItem_Inverse;
					}
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final boolean hasInverse(String attributeName){
					if(attributeName.equals("LayerAssignment")) {
						return true;
					}
					if(attributeName.equals("StyledByItem")) {
						return true;
					}
					return false;
			}

			final String[] getAttributeTypeNames(){
				return new String[] {"IfcPresentableText", "IfcAxis2Placement", "IfcTextPath"};
			}

			final Class <?> [] getAttributeClasses(){
				return new Class <?> [] { com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc4.class };
			}

			public String getStepLine(){
				// The output has the form "#n= IFCTEXTLITERAL(a,b,c);", and unset attributes are
				// written as "$". Placement alone is written with isInEntityList set to true.
				String st = new String("#"+stepLineNumber+"= ");
					st += "IFCTEXTLITERAL";
					st += "(";
					if (Literal != null) st += ((RootInterface) Literal).getStepParameter(false) + ",";
					else st += "$,";
					if (Placement != null) st += ((RootInterface) Placement).getStepParameter(true) + ",";
					else st += "$,";
					if (Path != null) st += ((RootInterface) Path).getStepParameter(false);
					else st += "$";
					st += ");";
				return st;
			}

			public int getStepLineNumber(){
				return stepLineNumber;
			}

			final void setStepLineNumber(int aStepLineNumber) {
				stepLineNumber = aStepLineNumber;
			}

			public String getStepParameter(boolean isSelectType){
				return "#"+stepLineNumber;
			}


			final java.util.ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(java.util.ArrayList<CloneableObject> aAttributeList) {
				attributeList = aAttributeList;
			}


				/**
				 * The set stays null until the first listener is added, and it returns to null
				 * once the last listener is removed.
				 */
				private java.util.HashSet<ObjectChangeListener> listeners;

				public void addObjectChangeListener(ObjectChangeListener listener){
					if(listeners == null){
						listeners = new java.util.HashSet<ObjectChangeListener>(1,1);
					}
					listeners.add(listener);
				}

				public void removeObjectChangeListener(ObjectChangeListener listener){
					if(listeners == null){
						return;
					}
					listeners.remove(listener);
					if(listeners.isEmpty()){
						listeners = null;
					}
				}

				public void removeAllObjectChangeListeners() {
					listeners = null;
				}

				protected void fireChangeEvent() {
					if(listeners != null){
						// A listener may add or remove listeners on this object during the
						// callback, because the loop runs over a copy.
						for(ObjectChangeListener listener : new ArrayList<>(listeners)){
							listener.ifcModelObjectChange(this);
						}
					}
				}


			@SneakyThrows
			public Object clone() {
				// Only clones of the attributes are copied. Inverses, listeners and the line
				// number are not.
				IfcTextLiteral.Ifc4 anObject = new IfcTextLiteral.Ifc4.Instance();
				if (Literal != null) anObject.setLiteral((com.welvorix.ifctoolbox.ifc.IfcPresentableText)(Literal.clone()));
				if (Placement != null) anObject.setPlacement((com.welvorix.ifctoolbox.ifc.IfcAxis2Placement)(Placement.clone()));
				if (Path != null) anObject.setPath((com.welvorix.ifctoolbox.ifc.IfcTextPath)(Path.clone()));
				return anObject;
			}

			public String toString(){
				return "IfcTextLiteral(#"+getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcTextLiteral";
			}
			// getters and setters

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc4 getLiteral() {
				return Literal;
			}

			@Override
			public void setLiteral(com.welvorix.ifctoolbox.ifc.IfcPresentableText aLiteral) {
				// A non-IFC4 value throws a ClassCastException here; a null value is stored as it
				// is.
				Literal= (com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc4) aLiteral;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc4 getPlacement() {
				return Placement;
			}

			@Override
			public void setPlacement(com.welvorix.ifctoolbox.ifc.IfcAxis2Placement aPlacement) {
				Placement= (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc4) aPlacement;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc4 getPath() {
				return Path;
			}

			@Override
			public void setPath(com.welvorix.ifctoolbox.ifc.IfcTextPath aPath) {
				Path= (com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc4) aPath;
				fireChangeEvent();
			}



				// inverse attributes
				protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;

				public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
					if(LayerAssignment_Inverse != null){
						// A fresh copy is returned, or null when the inverse is unset.
						return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
					}
					return null;
				}

				// inverse attributes
				protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

				public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
					if(StyledByItem_Inverse != null){
						return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
					}
					return null;
				}


			public Instance(
					com.welvorix.ifctoolbox.ifc.IfcPresentableText aLiteral,
					com.welvorix.ifctoolbox.ifc.IfcAxis2Placement aPlacement,
					com.welvorix.ifctoolbox.ifc.IfcTextPath aPath
			){
				setLiteral(aLiteral);
				setPlacement(aPlacement);
				setPath(aPath);
			}

			public Instance(IfcTextLiteral.Ifc4 existingObject){
				// References are shared with existingObject, not cloned, and no event fires.
				Literal = existingObject.getLiteral();
				Placement = existingObject.getPlacement();
				Path = existingObject.getPath();
			}

			public void setParameters(
					com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc4 aLiteral,
					com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc4 aPlacement,
					com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc4 aPath
			){
				// The fields are assigned without notifying listeners.
				Literal = aLiteral;
				Placement = aPlacement;
				Path = aPath;
			}

			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Literal",Literal != null);
				report.addDemandedAttribute("Placement",Placement != null);
				report.addDemandedAttribute("Path",Path != null);
				return report;
			}

		}


	}

	/**
	Interface for attribute access and creation of instances for IFC4X3 model version.
	*/
	public interface Ifc4x3 extends IfcTextLiteral, ClassInterface_Ifc4x3, IfcGeometricRepresentationItem.Ifc4x3 {


		/**
		<p>
		The attribute Literal specifies which text literals is shown. 
		</p><p>
		NOTE  Escape sequences for control directives are given in ISO 10303-21 (see subclause 6.4.3). Sequences of form "\X\HH" (and corresponding form "\X2\....\X0\") provided by the encoding mechanism ISO/IEC 10646 are used to display a character representing "HH" from the ISO/IEC 8859-1 character set (i.e. an 8 bit character font). The EXPRESS string datatype defines the character repertoire from ISO/IEC 10646 that shall be used to display the string when an EXPRESS model is shown. That repertoire includes all printable characters of ISO/IEC 8859-1, except the backslash ("\").
		</p>
		*/
		public IfcPresentableText.Ifc4x3 getLiteral();
		/**
		<p>
		The attribute Literal specifies which text literals is shown. 
		</p><p>
		NOTE  Escape sequences for control directives are given in ISO 10303-21 (see subclause 6.4.3). Sequences of form "\X\HH" (and corresponding form "\X2\....\X0\") provided by the encoding mechanism ISO/IEC 10646 are used to display a character representing "HH" from the ISO/IEC 8859-1 character set (i.e. an 8 bit character font). The EXPRESS string datatype defines the character repertoire from ISO/IEC 10646 that shall be used to display the string when an EXPRESS model is shown. That repertoire includes all printable characters of ISO/IEC 8859-1, except the backslash ("\").
		</p>
		*/
		public void setLiteral(IfcPresentableText literal);
		/**
		<p>
		The attribute Path defines, whether text is written vertically or horizontally. 
		</p>
		*/
		public IfcTextPath.Ifc4x3 getPath();
		/**
		<p>
		The attribute Path defines, whether text is written vertically or horizontally. 
		</p>
		*/
		public void setPath(IfcTextPath path);
		/**
		<p>
		The attribute Placement specifies, where the text literal will be shown. The placement can be specified such that the Y axis is horizontal or vertical.  In the coordinate system  LCS (<var>X<sub>LCS</sub></var> , <var>Y<sub>LCS</sub></var>, <var>Z<sub>LCS</sub></var>)  as defined by the placement, <var>X<sub>LCS</sub></var> is horizontal to the right,  <var>Y<sub>LCS</sub></var> points upwards and <var>Z<sub>LCS</sub></var> out of the Plan. 
		</p>
		*/
		public IfcAxis2Placement.Ifc4x3 getPlacement();
		/**
		<p>
		The attribute Placement specifies, where the text literal will be shown. The placement can be specified such that the Y axis is horizontal or vertical.  In the coordinate system  LCS (<var>X<sub>LCS</sub></var> , <var>Y<sub>LCS</sub></var>, <var>Z<sub>LCS</sub></var>)  as defined by the placement, <var>X<sub>LCS</sub></var> is horizontal to the right,  <var>Y<sub>LCS</sub></var> points upwards and <var>Z<sub>LCS</sub></var> out of the Plan. 
		</p>
		*/
		public void setPlacement(IfcAxis2Placement placement);


		/**
		 * This is the IFC4X3 counterpart of the other two Instances. It restricts every attribute
		 * to the Ifc4x3 sub-interfaces.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4x3 {


			public Instance(){}
			// IfcTextLiteral
			protected com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc4x3 Literal;
			protected com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc4x3 Path;
			protected com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc4x3 Placement;


		private java.util.ArrayList<CloneableObject> attributeList;




      private int stepLineNumber;

			@SuppressWarnings("unchecked")
			final void loadAttributes(java.util.ArrayList<CloneableObject> attributes){
				// The list positions follow the STEP order Literal, Placement, Path, and three
				// entries are required.
				Literal = (com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc4x3) attributes.get(0);
				Placement = (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc4x3) attributes.get(1);
				Path = (com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc4x3) attributes.get(2);
			}

			final void clearAttributes(){
				listeners = null;
				attributeList = null;
				// IfcTextLiteral
				Literal = null;
				Placement = null;
				Path = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

      @SuppressWarnings("unchecked")
      final void setInverse(String attributeName, Object theInverse) {
				// IFC4X3 shares the singular name "LayerAssignment" with IFC4. Any other name
				// throws.
				if(attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)theInverse;
					return;
				}
				if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)theInverse;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

			final Object getInverse(String attributeName) {
					if(attributeName.equals("LayerAssignment")) {
						return LayerAssignment_Inverse;
					}
					if(attributeName.equals("StyledByItem")) {
						return StyledByItem_Inverse;
					}
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final boolean hasInverse(String attributeName){
					if(attributeName.equals("LayerAssignment")) {
						return true;
					}
					if(attributeName.equals("StyledByItem")) {
						return true;
					}
					return false;
			}

			final String[] getAttributeTypeNames(){
				return new String[] {"IfcPresentableText", "IfcAxis2Placement", "IfcTextPath"};
			}

			final Class <?> [] getAttributeClasses(){
				return new Class <?> [] { com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc4x3.class };
			}

			public String getStepLine(){
				// The line is built as "#n= IFCTEXTLITERAL(a,b,c);" with "$" for unset attributes.
				// For example, stepLineNumber 7 with nothing set gives "#7=
				// IFCTEXTLITERAL($,$,$);".
				String st = new String("#"+stepLineNumber+"= ");
					st += "IFCTEXTLITERAL";
					st += "(";
					if (Literal != null) st += ((RootInterface) Literal).getStepParameter(false) + ",";
					else st += "$,";
					if (Placement != null) st += ((RootInterface) Placement).getStepParameter(true) + ",";
					else st += "$,";
					if (Path != null) st += ((RootInterface) Path).getStepParameter(false);
					else st += "$";
					st += ");";
				return st;
			}

			public int getStepLineNumber(){
				return stepLineNumber;
			}

			final void setStepLineNumber(int aStepLineNumber) {
				stepLineNumber = aStepLineNumber;
			}

			public String getStepParameter(boolean isSelectType){
				return "#"+stepLineNumber;
			}


			final java.util.ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(java.util.ArrayList<CloneableObject> aAttributeList) {
				attributeList = aAttributeList;
			}


				private java.util.HashSet<ObjectChangeListener> listeners;

				public void addObjectChangeListener(ObjectChangeListener listener){
					if(listeners == null){
						// The set is created lazily at the smallest size and dropped again when
						// the last listener is removed.
						listeners = new java.util.HashSet<ObjectChangeListener>(1,1);
					}
					listeners.add(listener);
				}

				public void removeObjectChangeListener(ObjectChangeListener listener){
					if(listeners == null){
						return;
					}
					listeners.remove(listener);
					if(listeners.isEmpty()){
						listeners = null;
					}
				}

				public void removeAllObjectChangeListeners() {
					listeners = null;
				}

				protected void fireChangeEvent() {
					if(listeners != null){
						for(ObjectChangeListener listener : new ArrayList<>(listeners)){
							listener.ifcModelObjectChange(this);
						}
					}
				}


			@SneakyThrows
			public Object clone() {
				// The copy holds attribute clones only, and its stepLineNumber is 0.
				IfcTextLiteral.Ifc4x3 anObject = new IfcTextLiteral.Ifc4x3.Instance();
				if (Literal != null) anObject.setLiteral((com.welvorix.ifctoolbox.ifc.IfcPresentableText)(Literal.clone()));
				if (Placement != null) anObject.setPlacement((com.welvorix.ifctoolbox.ifc.IfcAxis2Placement)(Placement.clone()));
				if (Path != null) anObject.setPath((com.welvorix.ifctoolbox.ifc.IfcTextPath)(Path.clone()));
				return anObject;
			}

			public String toString(){
				return "IfcTextLiteral(#"+getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcTextLiteral";
			}
			// getters and setters

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc4x3 getLiteral() {
				return Literal;
			}

			@Override
			public void setLiteral(com.welvorix.ifctoolbox.ifc.IfcPresentableText aLiteral) {
				// A non-IFC4X3 value throws a ClassCastException here, and the event fires even
				// for an unchanged value.
				Literal= (com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc4x3) aLiteral;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc4x3 getPlacement() {
				return Placement;
			}

			@Override
			public void setPlacement(com.welvorix.ifctoolbox.ifc.IfcAxis2Placement aPlacement) {
				Placement= (com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc4x3) aPlacement;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc4x3 getPath() {
				return Path;
			}

			@Override
			public void setPath(com.welvorix.ifctoolbox.ifc.IfcTextPath aPath) {
				Path= (com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc4x3) aPath;
				fireChangeEvent();
			}



				// inverse attributes
				protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

				public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
					if(LayerAssignment_Inverse != null){
						// A new SET is returned on each call, or null while the inverse is unset.
						return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
					}
					return null;
				}

				// inverse attributes
				protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

				public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
					if(StyledByItem_Inverse != null){
						return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
					}
					return null;
				}


			public Instance(
					com.welvorix.ifctoolbox.ifc.IfcPresentableText aLiteral,
					com.welvorix.ifctoolbox.ifc.IfcAxis2Placement aPlacement,
					com.welvorix.ifctoolbox.ifc.IfcTextPath aPath
			){
				setLiteral(aLiteral);
				setPlacement(aPlacement);
				setPath(aPath);
			}

			public Instance(IfcTextLiteral.Ifc4x3 existingObject){
				// References are shared with existingObject, not cloned, and no change event
				// fires.
				Literal = existingObject.getLiteral();
				Placement = existingObject.getPlacement();
				Path = existingObject.getPath();
			}

			public void setParameters(
					com.welvorix.ifctoolbox.ifc.IfcPresentableText.Ifc4x3 aLiteral,
					com.welvorix.ifctoolbox.ifc.IfcAxis2Placement.Ifc4x3 aPlacement,
					com.welvorix.ifctoolbox.ifc.IfcTextPath.Ifc4x3 aPath
			){
				// The fields are assigned directly, bypassing the casts in the setters and the
				// change events.
				Literal = aLiteral;
				Placement = aPlacement;
				Path = aPath;
			}

			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Literal",Literal != null);
				report.addDemandedAttribute("Placement",Placement != null);
				report.addDemandedAttribute("Path",Path != null);
				return report;
			}

		}


	}

}
