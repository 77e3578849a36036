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
 * This entity defines a mapping between a CRS and a target CRS, including an isotropic scaling of geometric coordinates,
 *  as it may be used within an IfcGeometricRepresentationContext, within an IfcProjectedCRS, or with an IfcSite.
 *  The IfcMapConversionScaled shall be used when different scale factors in direction of the horizontal local 
 * engineering axes, for example caused by horizontal surveying, are negligible. Otherwise IfcMapConversion shall be used.
 *  It is applied to convert co-ordinates defined with respect to a source CRS into co-ordinates in a CRS if the same 
 * name as defined for the target (projected) CRS. The conversion shall consider a uniform scale factor and is using the
 *  translational values Eastings, Northings and OrthogonalHeight.
 *  the parameters XAxisAbscissa, XAxisOrdinate, Scale, FactoryX, FactoryY and FactoryZ are only defined when engineering
 * co-ordinates need to be transferred from the source CRS to the (map) target CRS. The parameters Eastings, Northings, 
 * OrthogonalHeight, XAxisAbscissa, XAxisOrdinate and and Scale are defined such that the derived mapping approximates 
 * the operations and parameters provided by the source CRS.
 *  Note, that a map conversion is a local approximation. Since a map (projected CRS) is normally associated with an MRS,
 *  the transformation parameters provided with the map conversion may be valid only within the range of the MRS. 
 *  In some countries transformation parameters are provided for several ranges, partially with overlap. Thus this entity 
 * may not support an useful, convenient or even sufficient definition of representation context via the transformation 
 * operators. If multiple representation contexts with map conversions are defined within a IfcRepresentationContext a 
 * consistent coordinate reference system shall be referenced by the IfcRepresentationContext.SourceCRS.
 */
public interface IfcMapConversionScaled extends ClassInterface, CloneableObject {

	/** 
	 * The value of the (constant) offset along the easterly direction from the origin of the (map) source CRS 
	 * to the origin of the target CRS.
	*/
	public IfcLengthMeasure getEastings();

	/** 
	 * The value of the (constant) offset along the easterly direction from the origin of the (map) source CRS 
	 * to the origin of the target CRS.
	*/
	public void setEastings(IfcLengthMeasure value);

	/** 
	 * Factor to be applied to transform the x-coordinate from f a grid to a conformal coordinate system
	*/
	public IfcReal getFactorX();

	/** 
	 * Factor to be applied to transform the x-coordinate from f a grid to a conformal coordinate system
	*/
	public void setFactorX(IfcReal value);

	/** 
	 * Factor to be applied to transform the y-coordinate from f a grid to a conformal coordinate system
	*/
	public IfcReal getFactorY();

	/** 
	 * Factor to be applied to transform the y-coordinate from f a grid to a conformal coordinate system
	*/
	public void setFactorY(IfcReal value);

	/** 
	 * Factor to be applied to transform the z-coordinate from f a grid to a conformal coordinate system
	*/
	public IfcReal getFactorZ();

	/** 
	 * Factor to be applied to transform the z-coordinate from f a grid to a conformal coordinate system
	*/
	public void setFactorZ(IfcReal value);

	/** 
	 * The value of the (constant) offset along the northerly direction from the origin of the (map) source CRS to 
	 * the origin of the target CRS.
	*/
	public IfcLengthMeasure getNorthings();

	/** 
	 * The value of the (constant) offset along the northerly direction from the origin of the (map) source CRS to 
	 * the origin of the target CRS.
	*/
	public void setNorthings(IfcLengthMeasure value);

	/** 
	 * The value of the (constant) offset orthogonal to the easterly/northerly plane from the origin of the (map) 
	 * source CRS to the origin of the target CRS. In case the height value stored in the source CRS is the 
	 * orthogonal height value then OrthogonalHeight shall be defined. If vertical representation of the source CRS 
	 * uses the ellipsoidal height then OrthogonalHeight shall be undefined. If it is used to store information 
	 * about the original co-ordinate values, then it shall be interpreted based on the IfcProjectedCRSJustification.
	*/
	public IfcLengthMeasure getOrthogonalHeight();

	/** 
	 * The value of the (constant) offset orthogonal to the easterly/northerly plane from the origin of the (map) 
	 * source CRS to the origin of the target CRS. In case the height value stored in the source CRS is the 
	 * orthogonal height value then OrthogonalHeight shall be defined. If vertical representation of the source CRS 
	 * uses the ellipsoidal height then OrthogonalHeight shall be undefined. If it is used to store information 
	 * about the original co-ordinate values, then it shall be interpreted based on the IfcProjectedCRSJustification.
	*/
	public void setOrthogonalHeight(IfcLengthMeasure value);

	/** 
	 * The value of the (scale) change between the horizontal length and the corresponding geographic mapping distance.
	*/
	public IfcReal getScale();

	/** 
	 * The value of the (scale) change between the horizontal length and the corresponding geographic mapping distance.
	*/
	public void setScale(IfcReal value);

	/** 
	 * The source coordinate reference system for the map conversion. It defines the layout of the horizontal axes 
	 * of the source CRS. If undefined the horizontal axes definition is right-handed.
	*/
	public IfcCoordinateReferenceSystemSelect getSourceCRS();

	/** 
	 * The source coordinate reference system for the map conversion. It defines the layout of the horizontal axes 
	 * of the source CRS. If undefined the horizontal axes definition is right-handed.
	*/
	public void setSourceCRS(IfcCoordinateReferenceSystemSelect value);

	/** 
	 * The target coordinate reference system for the map conversion. If it describes a projected system (as 
	 * supplied by the IfcProjectedCRS), then the IfcProjectedCRS provides the respective justification. The 
	 * horizontal axes in the target CRS follow the definitions as provided for the IfcProjectedCRS. The IfcSite or 
	 * IfcGeometricRepresentationContext may support several IfcMapConversionScaleds providing different 
	 * IfcProjectedCRS as their target CRS. It is assumed that geometric representations for the several MRS may be 
	 * available to support computations for the particular MRS. The TargetCRS.VerticalDatum attribute of these 
	 * IfcProjectedCRS should provide the same IfcVerticalDatum.
	*/
	public IfcCoordinateReferenceSystem getTargetCRS();

	/** 
	 * The target coordinate reference system for the map conversion. If it describes a projected system (as 
	 * supplied by the IfcProjectedCRS), then the IfcProjectedCRS provides the respective justification. The 
	 * horizontal axes in the target CRS follow the definitions as provided for the IfcProjectedCRS. The IfcSite or 
	 * IfcGeometricRepresentationContext may support several IfcMapConversionScaleds providing different 
	 * IfcProjectedCRS as their target CRS. It is assumed that geometric representations for the several MRS may be 
	 * available to support computations for the particular MRS. The TargetCRS.VerticalDatum attribute of these 
	 * IfcProjectedCRS should provide the same IfcVerticalDatum.
	*/
	public void setTargetCRS(IfcCoordinateReferenceSystem value);

	/** 
	 * The value of the (componentwise) first coordinate (abscissa) of the geographic (map) direction of the local 
	 * engineering x-axis that defines the coordinates of the entities placed, that use the respective representation context.
	*/
	public IfcReal getXAxisAbscissa();

	/** 
	 * The value of the (componentwise) first coordinate (abscissa) of the geographic (map) direction of the local 
	 * engineering x-axis that defines the coordinates of the entities placed, that use the respective representation context.
	*/
	public void setXAxisAbscissa(IfcReal value);

	/** 
	 * The value of the (componentwise) second coordinate (ordinate) of the geographic (map) direction of the local 
	 * engineering x-axis that defines the coordinates of the entities placed that use the respective representation context.
	*/
	public IfcReal getXAxisOrdinate();

	/** 
	 * The value of the (componentwise) second coordinate (ordinate) of the geographic (map) direction of the local 
	 * engineering x-axis that defines the coordinates of the entities placed that use the respective representation context.
	*/
	public void setXAxisOrdinate(IfcReal value);

	/** 
	 * Ifc4x3 interface.
	*/
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMapConversion.Ifc4x3, IfcMapConversionScaled {

		/** 
		 * Factor to be applied to transform the x-coordinate from f a grid to a conformal coordinate system
		*/
		public IfcReal.Ifc4x3 getFactorX();

		/** 
		 * Factor to be applied to transform the x-coordinate from f a grid to a conformal coordinate system
		*/
		public void setFactorX(IfcReal value);

		/** 
		 * Factor to be applied to transform the y-coordinate from f a grid to a conformal coordinate system
		*/
		public IfcReal.Ifc4x3 getFactorY();

		/** 
		 * Factor to be applied to transform the y-coordinate from f a grid to a conformal coordinate system
		*/
		public void setFactorY(IfcReal value);

		/** 
		 * Factor to be applied to transform the z-coordinate from f a grid to a conformal coordinate system
		*/
		public IfcReal.Ifc4x3 getFactorZ();

		/** 
		 * Factor to be applied to transform the z-coordinate from f a grid to a conformal coordinate system
		*/
		public void setFactorZ(IfcReal value);


		/** 
		 * This entity defines a mapping between a CRS and a target CRS, including an isotropic scaling of geometric coordinates,
		 *  as it may be used within an IfcGeometricRepresentationContext, within an IfcProjectedCRS, or with an IfcSite.
		 *  The IfcMapConversionScaled shall be used when different scale factors in direction of the horizontal local 
		 * engineering axes, for example caused by horizontal surveying, are negligible. Otherwise IfcMapConversion shall be used.
		 *  It is applied to convert co-ordinates defined with respect to a source CRS into co-ordinates in a CRS if the same 
		 * name as defined for the target (projected) CRS. The conversion shall consider a uniform scale factor and is using the
		 *  translational values Eastings, Northings and OrthogonalHeight.
		 *  the parameters XAxisAbscissa, XAxisOrdinate, Scale, FactoryX, FactoryY and FactoryZ are only defined when engineering
		 * co-ordinates need to be transferred from the source CRS to the (map) target CRS. The parameters Eastings, Northings, 
		 * OrthogonalHeight, XAxisAbscissa, XAxisOrdinate and and Scale are defined such that the derived mapping approximates 
		 * the operations and parameters provided by the source CRS.
		 *  Note, that a map conversion is a local approximation. Since a map (projected CRS) is normally associated with an MRS,
		 *  the transformation parameters provided with the map conversion may be valid only within the range of the MRS. 
		 * In some countries transformation parameters are provided for several ranges, partially with overlap. Thus this entity 
		 * may not support an useful, convenient or even sufficient definition of representation context via the transformation 
		 * operators. If multiple representation contexts with map conversions are defined within a IfcRepresentationContext a 
		 * consistent coordinate reference system shall be referenced by the IfcRepresentationContext.SourceCRS.
		 */
		@SuppressWarnings("hiding")
		class Instance extends InternalAccessClass implements IfcMapConversionScaled.Ifc4x3 {

			/**
			 * Parameters.
			 */
			protected IfcCoordinateReferenceSystemSelect.Ifc4x3 SourceCRS;
			/**
			 * TargetCRS is not registered in any inverse list; only SourceCRS takes part in the
			 * "HasCoordinateOperation" bookkeeping.
			 */
			protected IfcCoordinateReferenceSystem.Ifc4x3 TargetCRS;
			protected IfcLengthMeasure.Ifc4x3 Eastings;
			protected IfcLengthMeasure.Ifc4x3 Northings;
			protected IfcLengthMeasure.Ifc4x3 OrthogonalHeight;
			protected IfcReal.Ifc4x3 XAxisAbscissa;
			protected IfcReal.Ifc4x3 XAxisOrdinate;
			protected IfcReal.Ifc4x3 Scale;
			protected IfcReal.Ifc4x3 FactorX;
			protected IfcReal.Ifc4x3 FactorY;
			protected IfcReal.Ifc4x3 FactorZ;

			/**
			 * Constructors.
			 */
			public Instance() {

			}

			/**
			 * Each value goes through its setter, so the SourceCRS registration and change events
			 * happen. Arguments must be the Ifc4x3 variants, because each setter casts its value
			 * and a plain IfcReal or IfcLengthMeasure of another schema throws ClassCastException.
			 */
			public Instance(IfcCoordinateReferenceSystemSelect sourceCRS, IfcCoordinateReferenceSystem targetCRS, IfcLengthMeasure eastings, IfcLengthMeasure northings, IfcLengthMeasure orthogonalHeight, 
					IfcReal xAxisAbscissa, IfcReal xAxisOrdinate, IfcReal scale, IfcReal factorX, IfcReal factorY, 
					IfcReal factorZ) {
				this.setSourceCRS(sourceCRS);
				this.setTargetCRS(targetCRS);
				this.setEastings(eastings);
				this.setNorthings(northings);
				this.setOrthogonalHeight(orthogonalHeight);
				this.setXAxisAbscissa(xAxisAbscissa);
				this.setXAxisOrdinate(xAxisOrdinate);
				this.setScale(scale);
				this.setFactorX(factorX);
				this.setFactorY(factorY);
				this.setFactorZ(factorZ);
			}

			/**
			 * Fields are assigned directly, so no change event fires. The attribute objects are
			 * shared with copyFrom and not duplicated. registerCoordinateOperation then adds the
			 * copy to the SourceCRS inverse set, so both objects end up listed there.
			 */
			public Instance(IfcMapConversionScaled.Ifc4x3 copyFrom) {
				SourceCRS = copyFrom.getSourceCRS();
				TargetCRS = copyFrom.getTargetCRS();
				Eastings = copyFrom.getEastings();
				Northings = copyFrom.getNorthings();
				OrthogonalHeight = copyFrom.getOrthogonalHeight();
				XAxisAbscissa = copyFrom.getXAxisAbscissa();
				XAxisOrdinate = copyFrom.getXAxisOrdinate();
				Scale = copyFrom.getScale();
				FactorX = copyFrom.getFactorX();
				FactorY = copyFrom.getFactorY();
				FactorZ = copyFrom.getFactorZ();
				registerCoordinateOperation();
			}

			/**
			 * Attribute setter.
			 */
			public void setParameters(IfcCoordinateReferenceSystemSelect.Ifc4x3 sourceCRS, IfcCoordinateReferenceSystem.Ifc4x3 targetCRS, IfcLengthMeasure.Ifc4x3 eastings, IfcLengthMeasure.Ifc4x3 northings, IfcLengthMeasure.Ifc4x3 orthogonalHeight, 
						IfcReal.Ifc4x3 xAxisAbscissa, IfcReal.Ifc4x3 xAxisOrdinate, IfcReal.Ifc4x3 scale, IfcReal.Ifc4x3 factorX, IfcReal.Ifc4x3 factorY, 
						IfcReal.Ifc4x3 factorZ) {
				// Direct assignment skips the unregister step of setSourceCRS. If a SourceCRS was
				// already set, this object stays in that old CRS's "HasCoordinateOperation" set
				// while it is added to the new one. No change event fires either.
				SourceCRS = sourceCRS;
				TargetCRS = targetCRS;
				Eastings = eastings;
				Northings = northings;
				OrthogonalHeight = orthogonalHeight;
				XAxisAbscissa = xAxisAbscissa;
				XAxisOrdinate = xAxisOrdinate;
				Scale = scale;
				FactorX = factorX;
				FactorY = factorY;
				FactorZ = factorZ;
				registerCoordinateOperation();
			}

			/**
			 * init - parameters from parser.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// The indices follow the STEP attribute order: source, target, eastings,
				// northings, height, x-axis abscissa, x-axis ordinate, scale, then factors X, Y
				// and Z. The list must therefore hold at least 11 entries, and each entry must be
				// null or of the cast type.
				SourceCRS = (IfcCoordinateReferenceSystemSelect.Ifc4x3) parameters.get(0);
				TargetCRS = (IfcCoordinateReferenceSystem.Ifc4x3) parameters.get(1);
				Eastings = (IfcLengthMeasure.Ifc4x3) parameters.get(2);
				Northings = (IfcLengthMeasure.Ifc4x3) parameters.get(3);
				OrthogonalHeight = (IfcLengthMeasure.Ifc4x3) parameters.get(4);
				XAxisAbscissa = (IfcReal.Ifc4x3) parameters.get(5);
				XAxisOrdinate = (IfcReal.Ifc4x3) parameters.get(6);
				Scale = (IfcReal.Ifc4x3) parameters.get(7);
				FactorX = (IfcReal.Ifc4x3) parameters.get(8);
				FactorY = (IfcReal.Ifc4x3) parameters.get(9);
				FactorZ = (IfcReal.Ifc4x3) parameters.get(10);
				// Registration runs after all fields are set, so the SourceCRS gets a fully
				// initialised object.
				registerCoordinateOperation();
			}

			/**
			 * clearAttributes().
			 */
			@Override
			final void clearAttributes() {
				// The SourceCRS inverse set is left untouched here, so a cleared object can still
				// be reachable from its former SourceCRS.
				listeners = null;
				attributes = null;
				SourceCRS = null;
				TargetCRS = null;
				Eastings = null;
				Northings = null;
				OrthogonalHeight = null;
				XAxisAbscissa = null;
				XAxisOrdinate = null;
				Scale = null;
				FactorX = null;
				FactorY = null;
				FactorZ = null;
			}

			@Override
			final void setInverse (String attrName, Object attr) {
				// This entity declares no inverse attributes, so any name is rejected.
				// hasInverse(String) returns false for every name, which lets callers check
				// before calling.
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			@Override
			final Object getInverse (String attrName) {
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			@Override
			final boolean hasInverse(String attrName) {
				return false;
			}

			/**
			 * register the CoordinateOperation to the inverse list of the SourceCRS.
			 */
			private void registerCoordinateOperation() {
				// Only a SourceCRS that reports the "HasCoordinateOperation" inverse takes part.
				// Other values of the select are skipped silently.
				if (SourceCRS!=null && ((InternalAccessClass)SourceCRS).hasInverse("HasCoordinateOperation")) {
					// The inverse set is created lazily on first use, so a CRS with no operations
					// keeps null rather than an empty SET.
					if (((InternalAccessClass)SourceCRS).getInverse("HasCoordinateOperation")==null) {
						((InternalAccessClass)SourceCRS).setInverse("HasCoordinateOperation", new SET());
					}
					((SET)((InternalAccessClass)SourceCRS).getInverse("HasCoordinateOperation")).add(this);
				}
			}

			/**
			 * Return a string containing all attribute type names (STEP type names), separated by comma (",")
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// The order must match loadAttributes(ArrayList) and getStepLine. Index 1 is the target CRS,
				// and the last three entries are FactorX, FactorY and FactorZ.
				String[] tmpList = new String[]{"IfcCoordinateReferenceSystemSelect","IfcCoordinateReferenceSystem","IfcLengthMeasure","IfcLengthMeasure","IfcLengthMeasure","IfcReal","IfcReal","IfcReal","IfcReal","IfcReal","IfcReal"};
				return(tmpList);
			}

			/**
			 * Returns an array containing all attribute classes.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Unlike the other entries, index 1 uses the schema-neutral
				// IfcCoordinateReferenceSystem class and not its Ifc4x3 variant.
				Class<?>[] tmpList = new Class[]{IfcCoordinateReferenceSystemSelect.Ifc4x3.class,IfcCoordinateReferenceSystem.class,IfcLengthMeasure.Ifc4x3.class,IfcLengthMeasure.Ifc4x3.class,IfcLengthMeasure.Ifc4x3.class,IfcReal.Ifc4x3.class,IfcReal.Ifc4x3.class,IfcReal.Ifc4x3.class,IfcReal.Ifc4x3.class,IfcReal.Ifc4x3.class,IfcReal.Ifc4x3.class};
				return(tmpList);
			}

			/**
			 * Interface methods.
			 */

			/**
			 * get STEP line code
			 */
			@Override
			public String getStepLine() {
				// For example, line 12 with only the factors set gives "#12=
				// IFCMAPCONVERSIONSCALED($,$,$,$,$,$,$,$,1.,1.,1.);". Unset attributes are written
				// as "$" so that positions stay fixed.
				String hlp = new String("#"+stepLineNumber+"= ");
				hlp = hlp.concat("IFCMAPCONVERSIONSCALED(");
				// SourceCRS is a select, so it is written with upperCase true, which lets a typed
				// select value carry its type name. All other attributes are written in plain
				// form.
				if (SourceCRS!=null) { hlp = hlp.concat(((RootInterface)SourceCRS).getStepParameter(true)+","); } else { hlp = hlp.concat("$,"); }
				if (TargetCRS!=null) { hlp = hlp.concat(((RootInterface)TargetCRS).getStepParameter(false)+","); } else { hlp = hlp.concat("$,"); }
				if (Eastings!=null) { hlp = hlp.concat(((RootInterface)Eastings).getStepParameter(false)+","); } else { hlp = hlp.concat("$,"); }
				if (Northings!=null) { hlp = hlp.concat(((RootInterface)Northings).getStepParameter(false)+","); } else { hlp = hlp.concat("$,"); }
				if (OrthogonalHeight!=null) { hlp = hlp.concat(((RootInterface)OrthogonalHeight).getStepParameter(false)+","); } else { hlp = hlp.concat("$,"); }
				if (XAxisAbscissa!=null) { hlp = hlp.concat(((RootInterface)XAxisAbscissa).getStepParameter(false)+","); } else { hlp = hlp.concat("$,"); }
				if (XAxisOrdinate!=null) { hlp = hlp.concat(((RootInterface)XAxisOrdinate).getStepParameter(false)+","); } else { hlp = hlp.concat("$,"); }
				if (Scale!=null) { hlp = hlp.concat(((RootInterface)Scale).getStepParameter(false)+","); } else { hlp = hlp.concat("$,"); }
				if (FactorX!=null) { hlp = hlp.concat(((RootInterface)FactorX).getStepParameter(false)+","); } else { hlp = hlp.concat("$,"); }
				if (FactorY!=null) { hlp = hlp.concat(((RootInterface)FactorY).getStepParameter(false)+","); } else { hlp = hlp.concat("$,"); }
				// The last attribute has no trailing comma, so adding an attribute means moving
				// the comma onto this line.
				if (FactorZ!=null) { hlp = hlp.concat(((RootInterface)FactorZ).getStepParameter(false)); } else { hlp = hlp.concat("$"); }
				hlp = hlp.concat(");");
				return(hlp);
			}

			/**
			 * get STEP line number
			 */
			private int stepLineNumber;
			@Override
			public int getStepLineNumber() {
				return(stepLineNumber);
			}

			/**
			 * set STEP line number (only used internally.)
			 */
			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			/**
			 * get STEP parameter of this entity (e.g., "#19")
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				// An entity is always referenced by its line number. isSelectType is ignored, and an
				// unnumbered instance yields "#0".
				return("#"+stepLineNumber);
			}

			/**
			 * Object functions
			 */

			/**
			 * Help array.
			 */
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return(attributes);
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> list) {
				attributes = list;
			}

			/**
			 * Change listeners reference.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Add listener.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				// The set is created lazily with capacity 1, because most instances never get a
				// listener.
				if (listeners==null) { listeners = new HashSet<ObjectChangeListener>(1,1); }
				listeners.add(l);
			}

			/**
			 * Remove listener.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if (listeners!=null) {
					listeners.remove(l);
					// set pointer null if no listeners.
					if (listeners.isEmpty()) { listeners = null; }
				}
			}

			/**
			 * Remove all listeners, set pointer null.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Notify listeners.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator(); 
					while (it.hasNext()) { 
						// A listener may add or remove listeners on this object during the
						// callback, because the loop runs over a copy.
						it.next().ifcModelObjectChange(this); 
					}
				}
			}

			@Override
			public Object clone() {
				// The clone gets no STEP line number or listeners. It goes through the setters, so
				// the cloned SourceCRS receives the new object in its inverse set.
				IfcMapConversionScaled.Ifc4x3 newObj = new IfcMapConversionScaled.Ifc4x3.Instance();
				// The CRS references are cloned too, which makes the copy a deep copy rather than
				// one pointing at the same CRS entities.
				if (SourceCRS!=null) { newObj.setSourceCRS((IfcCoordinateReferenceSystemSelect) SourceCRS.clone()); }
				if (TargetCRS!=null) { newObj.setTargetCRS((IfcCoordinateReferenceSystem) TargetCRS.clone()); }
				if (Eastings!=null) { newObj.setEastings((IfcLengthMeasure) Eastings.clone()); }
				if (Northings!=null) { newObj.setNorthings((IfcLengthMeasure) Northings.clone()); }
				if (OrthogonalHeight!=null) { newObj.setOrthogonalHeight((IfcLengthMeasure) OrthogonalHeight.clone()); }
				if (XAxisAbscissa!=null) { newObj.setXAxisAbscissa((IfcReal) XAxisAbscissa.clone()); }
				if (XAxisOrdinate!=null) { newObj.setXAxisOrdinate((IfcReal) XAxisOrdinate.clone()); }
				if (Scale!=null) { newObj.setScale((IfcReal) Scale.clone()); }
				if (FactorX!=null) { newObj.setFactorX((IfcReal) FactorX.clone()); }
				if (FactorY!=null) { newObj.setFactorY((IfcReal) FactorY.clone()); }
				if (FactorZ!=null) { newObj.setFactorZ((IfcReal) FactorZ.clone()); }
				return(newObj);
			}

			/**
			 * Print name and STEP line number.
			 */
			public String toString() {
				return "IfcMapConversionScaled(#"+getStepLineNumber()+")";
			}

			/**
			 * Return class name only.
			 */
			@Override
			public String getClassName() {
				return("IfcMapConversionScaled");
			}

			/**
			 * Parameter getters and setters.
			 */
			@Override
			public IfcCoordinateReferenceSystemSelect.Ifc4x3 getSourceCRS() {
				return SourceCRS;
			}

			@Override
			public void setSourceCRS(IfcCoordinateReferenceSystemSelect value) {
				// unregister from the inverse list of the SourceCRS.
				IfcMapConversionScaled.Ifc4x3.Instance thisObj = this;
				// The old SourceCRS has to be unregistered before the field is replaced; otherwise
				// it would keep listing this object as one of its coordinate operations.
				if (SourceCRS!=null && ((InternalAccessClass)SourceCRS).hasInverse("HasCoordinateOperation")) {
					if (((InternalAccessClass)SourceCRS).getInverse("HasCoordinateOperation")!=null) {
						((SET)((InternalAccessClass)SourceCRS).getInverse("HasCoordinateOperation")).remove(thisObj);
					}
				}
				// This cast throws ClassCastException for a non-Ifc4x3 value. At that point the
				// old CRS has already been unregistered, while the field still holds it.
				SourceCRS = (IfcCoordinateReferenceSystemSelect.Ifc4x3) value;
				// register this in the CoordinateOperation list of the SourceCRS. 
				if (SourceCRS!=null && ((InternalAccessClass)SourceCRS).hasInverse("HasCoordinateOperation")) {
					if (((InternalAccessClass)SourceCRS).getInverse("HasCoordinateOperation")==null) {
						((InternalAccessClass)SourceCRS).setInverse("HasCoordinateOperation", new SET());
					}
					((SET)((InternalAccessClass)SourceCRS).getInverse("HasCoordinateOperation")).add(thisObj);
				}
				// Listeners are notified only after both inverse sets are updated.
				fireChangeEvent(); 
			}

			@Override
			public IfcCoordinateReferenceSystem.Ifc4x3 getTargetCRS() {
				return TargetCRS;
			}

			@Override
			public void setTargetCRS(IfcCoordinateReferenceSystem value) {
				// Passing null clears the value, and only a non-null value of another schema fails
				// the cast.
				TargetCRS = (IfcCoordinateReferenceSystem.Ifc4x3) value;
				fireChangeEvent(); 
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getEastings() {
				return Eastings;
			}

			@Override
			public void setEastings(IfcLengthMeasure value) {
				Eastings = (IfcLengthMeasure.Ifc4x3) value;
				fireChangeEvent(); 
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getNorthings() {
				return Northings;
			}

			@Override
			public void setNorthings(IfcLengthMeasure value) {
				Northings = (IfcLengthMeasure.Ifc4x3) value;
				fireChangeEvent(); 
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getOrthogonalHeight() {
				return OrthogonalHeight;
			}

			@Override
			public void setOrthogonalHeight(IfcLengthMeasure value) {
				OrthogonalHeight = (IfcLengthMeasure.Ifc4x3) value;
				fireChangeEvent(); 
			}

			@Override
			public IfcReal.Ifc4x3 getXAxisAbscissa() {
				return XAxisAbscissa;
			}

			@Override
			public void setXAxisAbscissa(IfcReal value) {
				XAxisAbscissa = (IfcReal.Ifc4x3) value;
				fireChangeEvent(); 
			}

			@Override
			public IfcReal.Ifc4x3 getXAxisOrdinate() {
				return XAxisOrdinate;
			}

			@Override
			public void setXAxisOrdinate(IfcReal value) {
				XAxisOrdinate = (IfcReal.Ifc4x3) value;
				fireChangeEvent(); 
			}

			@Override
			public IfcReal.Ifc4x3 getScale() {
				return Scale;
			}

			@Override
			public void setScale(IfcReal value) {
				Scale = (IfcReal.Ifc4x3) value;
				fireChangeEvent(); 
			}

			@Override
			public IfcReal.Ifc4x3 getFactorX() {
				return FactorX;
			}

			@Override
			public void setFactorX(IfcReal value) {
				FactorX = (IfcReal.Ifc4x3) value;
				fireChangeEvent(); 
			}

			@Override
			public IfcReal.Ifc4x3 getFactorY() {
				return FactorY;
			}

			@Override
			public void setFactorY(IfcReal value) {
				FactorY = (IfcReal.Ifc4x3) value;
				fireChangeEvent(); 
			}

			@Override
			public IfcReal.Ifc4x3 getFactorZ() {
				return FactorZ;
			}

			@Override
			public void setFactorZ(IfcReal value) {
				FactorZ = (IfcReal.Ifc4x3) value;
				fireChangeEvent(); 
			}
			
			/**
			 * Attribute Check Report.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport rep = new AttributeCheckReport();
				// There are no invers attributes at this entity. 
				// Check for demanded (not optional and not derived) attributes 
				rep.addDemandedAttribute("FactorX", FactorX!=null);
				rep.addDemandedAttribute("FactorY", FactorY!=null);
				rep.addDemandedAttribute("FactorZ", FactorZ!=null);
				return(rep);
			} 

		}

	}

}
