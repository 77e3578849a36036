/*
 * Models a pixel-texture entity in three schema flavours (Ifc2x3, Ifc4, Ifc4x3). Each flavour is a
 * nested interface with an Instance class that holds the attributes as fields. loadAttributes
 * fills an Instance from a positional list, and getStepLine writes the same fields back in the
 * same order as one STEP line, with $ for each null. Public setters and the list operations cast
 * to the flavour's own types, store the value and then notify registered ObjectChangeListeners.
 * loadAttributes, setParameters and the copy constructor assign fields directly and notify no one.
 * Only the Ifc4 and Ifc4x3 instances keep inverse sets, which setInverse fills by name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BINARY;
import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Schema-neutral view: getters return the common IfcInteger and
 * IfcCartesianTransformationOperator2D types, and each nested flavour narrows the return types
 * while keeping setters that accept the neutral type.
 */
public interface IfcPixelTexture extends ClassInterface, CloneableObject  {
	
	public IfcInteger getColourComponents();
	
	/**
	 * Setters take the neutral IfcInteger, but every Instance below casts it to its own flavour's
	 * subtype, so passing an integer from another schema throws ClassCastException.
	 */
	public void setColourComponents(IfcInteger par);	
	
	public IfcInteger getHeight();
	
	public void setHeight(IfcInteger par);	
	
	public IfcCartesianTransformationOperator2D getTextureTransform();
	
	public void setTextureTransform(IfcCartesianTransformationOperator2D par);	
	
	public IfcInteger getWidth();
	
	public void setWidth(IfcInteger par);	


	/**
	 * Ifc2x3 flavour: Pixel elements are core BINARY values, and there is no Parameter list and no
	 * inverse attribute.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPixelTexture, IfcSurfaceTexture.Ifc2x3 {

		public IfcInteger.Ifc2x3 getColourComponents();

		public void setColourComponents(IfcInteger par);	

		public IfcInteger.Ifc2x3 getHeight();

		public void setHeight(IfcInteger par);	

		public LIST<BINARY> getPixel();

		public void setPixel(LIST<? extends BINARY> par);	

		public void addPixel(BINARY par);

		public void addAllPixel(Collection<? extends BINARY> par);

		public void clearPixel();

		public void removePixel(BINARY par);

		public void removeAllPixel(Collection<? extends BINARY> par);

		public IfcInteger.Ifc2x3 getWidth();

		public void setWidth(IfcInteger par);	


		/**
		 * Stores the eight positional attributes as fields in the same order that loadAttributes,
		 * getAttributeTypeNames and getStepLine use.
		 */
		static class Instance extends InternalAccessClass implements IfcPixelTexture.Ifc2x3  {


			static final String className = "IfcPixelTexture";
			/**
			 * Used as the "#n" number by getStepLine, getStepParameter and toString; stays 0 until
			 * setStepLineNumber is called.
			 */
			private int stepLineNumber;
			/**
			 * Only read and written through getAttributes and setAttributes; loadAttributes reads
			 * the list passed to it, not this field, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered; fireChangeEvent tests for null before
			 * notifying.
			 */
			private HashSet<ObjectChangeListener> listeners;

			protected BOOLEAN RepeatS;

			protected BOOLEAN RepeatT;

			protected IfcSurfaceTextureEnum.Ifc2x3 TextureType;

			protected IfcCartesianTransformationOperator2D.Ifc2x3 TextureTransform;

			protected IfcInteger.Ifc2x3 Width;

			protected IfcInteger.Ifc2x3 Height;

			protected IfcInteger.Ifc2x3 ColourComponents;

			/**
			 * Null means the attribute is unset and is written as $, while an empty list is
			 * distinct: it is not written as $ and it passes checkAttributes.
			 */
			protected LIST<BINARY> Pixel;


			public Instance() {

			}

			/**
			 * Assigns each attribute straight from origin's getters, so no cast, no checkType and
			 * no change event runs; step line number, listeners and the raw attribute list stay at
			 * their defaults.
			 */
			public Instance(IfcPixelTexture.Ifc2x3 origin) {
				this.RepeatS = (origin).getRepeatS();
				this.RepeatT = (origin).getRepeatT();
				this.TextureType = (origin).getTextureType();
				// The cast picks the IfcSurfaceTexture.Ifc2x3 declaration of getTextureTransform,
				// whose result fits the Ifc2x3-typed field; the top-level declaration returns only
				// the neutral type.
				this.TextureTransform = (((IfcSurfaceTexture.Ifc2x3) origin)).getTextureTransform();
				this.Width = (origin).getWidth();
				this.Height = (origin).getHeight();
				this.ColourComponents = (origin).getColourComponents();
				this.Pixel = (origin).getPixel();
			}

			/**
			 * Goes through the setters, so each argument is cast to its Ifc2x3 type and the Pixel
			 * list passes checkType; no listener exists yet, so the events reach no one, and null
			 * arguments leave fields null.
			 */
			public Instance(BOOLEAN p1, BOOLEAN p2, IfcSurfaceTextureEnum p3, IfcCartesianTransformationOperator2D p4, IfcInteger p5, IfcInteger p6, IfcInteger p7, LIST<? extends BINARY> p8) {

				this.setRepeatS(p1);
				this.setRepeatT(p2);
				this.setTextureType(p3);
				this.setTextureTransform(p4);
				this.setWidth(p5);
				this.setHeight(p6);
				this.setColourComponents(p7);
				this.setPixel(p8);
			}

			/**
			 * Direct assignment of already-typed values: no casts, no checkType and no change
			 * event, with arguments in the same order as the loadAttributes indices.
			 */
			public void setParameters(BOOLEAN p1, BOOLEAN p2, IfcSurfaceTextureEnum.Ifc2x3 p3, IfcCartesianTransformationOperator2D.Ifc2x3 p4, IfcInteger.Ifc2x3 p5, IfcInteger.Ifc2x3 p6, IfcInteger.Ifc2x3 p7, LIST<BINARY> p8) {
				this.RepeatS = p1;
				this.RepeatT = p2;
				this.TextureType = p3;
				this.TextureTransform = p4;
				this.Width = p5;
				this.Height = p6;
				this.ColourComponents = p7;
				this.Pixel = p8;
			}

			/**
			 * Maps index i of the list to the i-th attribute, so the list needs at least eight
			 * entries or get throws IndexOutOfBoundsException; a wrong element type throws
			 * ClassCastException at that index with earlier fields already assigned, and the LIST
			 * cast is unchecked, so element types are not verified here.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.RepeatS = (BOOLEAN) attributes.get(0);
				this.RepeatT = (BOOLEAN) attributes.get(1);
				this.TextureType = (IfcSurfaceTextureEnum.Ifc2x3) attributes.get(2);
				this.TextureTransform = (IfcCartesianTransformationOperator2D.Ifc2x3) attributes.get(3);
				this.Width = (IfcInteger.Ifc2x3) attributes.get(4);
				this.Height = (IfcInteger.Ifc2x3) attributes.get(5);
				this.ColourComponents = (IfcInteger.Ifc2x3) attributes.get(6);
				this.Pixel = (LIST<BINARY>) attributes.get(7);
			}

			/**
			 * Returns the instance to its no-argument state except stepLineNumber; listeners are
			 * dropped and no change event fires.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;

				this.RepeatS = null;
				this.RepeatT = null;
				this.TextureType = null;
				this.TextureTransform = null;
				this.Width = null;
				this.Height = null;
				this.ColourComponents = null;
				this.Pixel = null;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Type names in the same positional order as the attribute list read by
				// loadAttributes(ArrayList).
				return new String[]{"BOOLEAN","BOOLEAN","IfcSurfaceTextureEnum","IfcCartesianTransformationOperator2D","IfcInteger","IfcInteger","IfcInteger","LIST<BINARY>"};
			}

			/**
			 * Parallel to getAttributeTypeNames by index; the TextureTransform slot gives the
			 * concrete Instance class where the others give interfaces, and the Pixel slot is raw
			 * LIST.class, so its element type appears only in the matching type-name string.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{BOOLEAN.class,BOOLEAN.class,IfcSurfaceTextureEnum.Ifc2x3.class,((Class<?>)(IfcCartesianTransformationOperator2D.Ifc2x3.Instance.class)),IfcInteger.Ifc2x3.class,IfcInteger.Ifc2x3.class,IfcInteger.Ifc2x3.class,LIST.class};
			}

			/**
			 * Ifc2x3 declares no inverse attributes, so every name throws here, matching
			 * hasInverse always returning false.
			 */
			@Override
			final void setInverse(String attributeName, Object list) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);

			}

			@Override
			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);

			}

			@Override
			final boolean hasInverse(String attributeName) {
				return false;
			}

			/**
			 * Each non-null attribute is cast to RootInterface and rendered by
			 * getStepParameter(false); with stepLineNumber 12 and every field null the result is
			 * "#12= IFCPIXELTEXTURE($,$,$,$,$,$,$,$);", and an attribute object that is not a
			 * RootInterface throws ClassCastException.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				line += "IFCPIXELTEXTURE(";
				line += ((this.RepeatS != null) ? ((RootInterface) this.RepeatS).getStepParameter(false) : "$") + ",";
				line += ((this.RepeatT != null) ? ((RootInterface) this.RepeatT).getStepParameter(false) : "$") + ",";
				line += ((this.TextureType != null) ?  ((RootInterface) this.TextureType).getStepParameter(false) : "$") + ",";
				line += ((this.TextureTransform != null) ? ((RootInterface) this.TextureTransform).getStepParameter(false) : "$") + ",";
				line += ((this.Width != null) ? ((RootInterface) this.Width).getStepParameter(false) : "$") + ",";
				line += ((this.Height != null) ? ((RootInterface) this.Height).getStepParameter(false) : "$") + ",";
				line += ((this.ColourComponents != null) ? ((RootInterface) this.ColourComponents).getStepParameter(false) : "$") + ",";
				// The last slot has no trailing comma, so eight slots give seven separators.
				line += ((this.Pixel != null) ? ((RootInterface) this.Pixel).getStepParameter(false) : "$");
				line += ");";
				return line;
			}

			@Override
			public int  getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			/**
			 * Ignores isSelectType and returns the reference form, for example "#12", using the
			 * same number as the head of getStepLine.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return new StringBuilder("#").append(stepLineNumber).toString();
			}

			/**
			 * Returns the stored list itself, which is null before setAttributes and after
			 * clearAttributes.
			 */
			@Override
			final  ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> objects) {
				this.attributes = objects;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners == null) {
					// Capacity 1 with load factor 1 sizes the set for a single listener, and it
					// grows as more are added; adding the same listener twice keeps one entry, so
					// it is notified once per change.
					this.listeners = new HashSet<>(1,1);
				}
				this.listeners.add( listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners != null) {
					this.listeners.remove(listener);
					// Going back to null when empty lets fireChangeEvent skip on its null check,
					// the same state as an instance that never had listeners.
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Called after every mutation. Listeners are notified synchronously in HashSet order.
			 * The loop runs over a copy, so a listener may add or remove listeners on this object
			 * during the call.
			 */
			protected void fireChangeEvent() {
				if(this.listeners != null) {
					for(ObjectChangeListener listener :new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}

			}
			/**
			 * Builds a fresh Instance and passes a clone of each non-null field through its
			 * setter, so nulls stay null; stepLineNumber stays 0, listeners and the raw attribute
			 * list are not carried over, and toString on the clone gives "IfcPixelTexture(#0)".
			 */
			@Override
			public Object clone() {
				IfcPixelTexture.Ifc2x3 clone = new IfcPixelTexture.Ifc2x3.Instance();
				if(this.RepeatS != null) {
					clone.setRepeatS( (BOOLEAN) this.RepeatS.clone());
				}
				if(this.RepeatT != null) {
					clone.setRepeatT( (BOOLEAN) this.RepeatT.clone());
				}
				if(this.TextureType != null) {
					clone.setTextureType( (IfcSurfaceTextureEnum)this.TextureType.clone());
				}
				if(this.TextureTransform != null) {
					clone.setTextureTransform( (IfcCartesianTransformationOperator2D) this.TextureTransform.clone());
				}
				if(this.Width != null) {
					clone.setWidth( (IfcInteger) this.Width.clone());
				}
				if(this.Height != null) {
					clone.setHeight( (IfcInteger) this.Height.clone());
				}
				if(this.ColourComponents != null) {
					clone.setColourComponents( (IfcInteger) this.ColourComponents.clone());
				}
				if(this.Pixel != null) {
					// The cloned list goes through setPixel, so checkType runs on it again before
					// it is stored.
					clone.setPixel( (LIST<BINARY>)this.Pixel.clone());
				}
				return clone;

			}

			public String toString() {
				// Shows the class name and step number only, for example "IfcPixelTexture(#12)",
				// never attribute values.
				return new StringBuilder(className).append("(#").append(this.getStepLineNumber()).append(")").toString();
			}

			public String getClassName() {
				return className;
			}

			@Override
			public BOOLEAN  getRepeatS() {
				return RepeatS;
			}

			/**
			 * Every setter stores first and then notifies, so a listener sees the new value; it
			 * notifies even when the value is unchanged or null.
			 */
			@Override
			public void setRepeatS(BOOLEAN par) {
				this.RepeatS = par;
				this.fireChangeEvent();

			}

			@Override
			public BOOLEAN  getRepeatT() {
				return RepeatT;
			}

			@Override
			public void setRepeatT(BOOLEAN par) {
				this.RepeatT = par;
				this.fireChangeEvent();

			}

			@Override
			public IfcSurfaceTextureEnum.Ifc2x3  getTextureType() {
				return TextureType;
			}

			/**
			 * The cast runs before the assignment, so a value of another flavour throws
			 * ClassCastException with the field unchanged and no event fired.
			 */
			@Override
			public void setTextureType(IfcSurfaceTextureEnum par) {
				this.TextureType = ((IfcSurfaceTextureEnum.Ifc2x3) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcCartesianTransformationOperator2D.Ifc2x3  getTextureTransform() {
				return TextureTransform;
			}

			@Override
			public void setTextureTransform(IfcCartesianTransformationOperator2D par) {
				this.TextureTransform = ((IfcCartesianTransformationOperator2D.Ifc2x3) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcInteger.Ifc2x3  getWidth() {
				return Width;
			}

			@Override
			public void setWidth(IfcInteger par) {
				this.Width = ((IfcInteger.Ifc2x3) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcInteger.Ifc2x3  getHeight() {
				return Height;
			}

			@Override
			public void setHeight(IfcInteger par) {
				this.Height = ((IfcInteger.Ifc2x3) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcInteger.Ifc2x3  getColourComponents() {
				return ColourComponents;
			}

			@Override
			public void setColourComponents(IfcInteger par) {
				this.ColourComponents = ((IfcInteger.Ifc2x3) par);
				this.fireChangeEvent();

			}

			/**
			 * Returns a new LIST object rather than the field, or null when unset; change Pixel
			 * through the setter or the add and remove methods so listeners are told.
			 */
			@Override
			public LIST<BINARY>  getPixel() {
				if(this.Pixel!= null) {
					return new LIST<BINARY>( Pixel);
				}
				return null;
			}

			/**
			 * Stores what CollectionUtils.checkType returns for a non-null list; null unsets the
			 * attribute, and the event fires in both cases.
			 */
			@Override
			public void setPixel(LIST<? extends BINARY> par) {
				if(par!= null) {
					this.Pixel = CollectionUtils.checkType( par, BINARY.class);
				} else {
					this.Pixel = null;
				}
				this.fireChangeEvent();

			}

			/**
			 * Creates the list on first use, so adding to an unset Pixel makes it non-null; unlike
			 * the Ifc4 and Ifc4x3 versions the element is added without a cast.
			 */
			@Override
			public void addPixel(BINARY par) {
				if( this.Pixel == null) {
					this.Pixel = new LIST<>();
				}
				this.Pixel.add( par);
				this.fireChangeEvent();

			}

			@Override
			public void addAllPixel(Collection<? extends BINARY> par) {
				if( this.Pixel == null) {
					this.Pixel = new LIST<>();
				}
				// first make a instance check for all elements 
				CollectionUtils.checkType( par, BINARY.class);
				this.Pixel.addAll( par);
				// Fires even when par was empty and nothing was added.
				this.fireChangeEvent();

			}

			/**
			 * When Pixel is null, this and both remove methods do nothing and fire no event;
			 * otherwise they fire even if nothing was removed, and clearing leaves an empty list
			 * rather than null.
			 */
			@Override
			public void clearPixel() {
				if(this.Pixel != null) {
					this.Pixel.clear();
					this.fireChangeEvent();
				}

			}

			@Override
			public void removePixel(BINARY par) {
				if(this.Pixel != null) {
					this.Pixel.remove( par);
					this.fireChangeEvent();
				}

			}

			@Override
			public void removeAllPixel(Collection<? extends BINARY> par) {
				if(this.Pixel != null) {
					this.Pixel.removeAll( par);
					this.fireChangeEvent();
				}

			}


			/**
			 * Only Width, Height, ColourComponents and Pixel are demanded; RepeatS, RepeatT,
			 * TextureType and TextureTransform are not checked. Only null-ness is tested: a fresh
			 * Instance with just Width set reports false for Height, ColourComponents and Pixel,
			 * and an empty Pixel list counts as present.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport rep = new AttributeCheckReport();
				rep.addDemandedAttribute("Width", (this.Width != null));
				rep.addDemandedAttribute("Height", (this.Height != null));
				rep.addDemandedAttribute("ColourComponents", (this.ColourComponents != null));
				rep.addDemandedAttribute("Pixel", (this.Pixel != null));
				return rep;
			}

		} // Class

	}


	/**
	 * Ifc4 flavour: Pixel elements are IfcBinary.Ifc4 values, and the Instance also carries Mode,
	 * a Parameter identifier list and two inverse sets.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcPixelTexture, IfcSurfaceTexture.Ifc4 {

		public IfcInteger.Ifc4 getColourComponents();

		public void setColourComponents(IfcInteger par);	

		public IfcInteger.Ifc4 getHeight();

		public void setHeight(IfcInteger par);	

		public LIST<IfcBinary.Ifc4> getPixel();

		public void setPixel(LIST<? extends IfcBinary> par);	

		public void addPixel(IfcBinary par);

		public void addAllPixel(Collection<? extends IfcBinary> par);

		public void clearPixel();

		public void removePixel(IfcBinary par);

		public void removeAllPixel(Collection<? extends IfcBinary> par);

		public IfcInteger.Ifc4 getWidth();

		public void setWidth(IfcInteger par);	


		/**
		 * Nine positional attributes plus two inverse sets; the inverse sets are outside the
		 * positional list, getStepLine, clone and the copy constructor.
		 */
		static class Instance extends InternalAccessClass implements IfcPixelTexture.Ifc4  {


			static final String className = "IfcPixelTexture";
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;

			protected IfcBoolean.Ifc4 RepeatS;

			protected IfcBoolean.Ifc4 RepeatT;

			protected IfcIdentifier.Ifc4 Mode;

			protected IfcCartesianTransformationOperator2D.Ifc4 TextureTransform;

			/**
			 * Fifth positional attribute (index 4), between TextureTransform and Width; null is
			 * unset and written as $, while an empty list is not.
			 */
			protected LIST<IfcIdentifier.Ifc4> Parameter;

			protected IfcInteger.Ifc4 Width;

			protected IfcInteger.Ifc4 Height;

			protected IfcInteger.Ifc4 ColourComponents;

			protected LIST<IfcBinary.Ifc4> Pixel;

			/**
			 * Filled only by setInverse, cleared by clearAttributes and read through getInverse or
			 * the _Inverse getters.
			 */
			protected SET<IfcTextureCoordinate.Ifc4> IsMappedBy_Inverse;

			protected SET<IfcSurfaceStyleWithTextures.Ifc4> UsedInStyles_Inverse;


			public Instance() {

			}

			/**
			 * Copies the nine positional attributes through origin's getters without casts or
			 * events; the inverse sets are not copied and stay null.
			 */
			public Instance(IfcPixelTexture.Ifc4 origin) {
				this.RepeatS = (origin).getRepeatS();
				this.RepeatT = (origin).getRepeatT();
				this.Mode = (origin).getMode();
				this.TextureTransform = (((IfcSurfaceTexture.Ifc4) origin)).getTextureTransform();
				this.Parameter = (origin).getParameter();
				this.Width = (origin).getWidth();
				this.Height = (origin).getHeight();
				this.ColourComponents = (origin).getColourComponents();
				this.Pixel = (origin).getPixel();
			}

			/**
			 * Arguments p1 to p9 follow loadAttributes indices 0 to 8; each goes through its
			 * setter, so p5 and p9 pass checkType against the Ifc4 element types.
			 */
			public Instance(IfcBoolean p1, IfcBoolean p2, IfcIdentifier p3, IfcCartesianTransformationOperator2D p4, LIST<? extends IfcIdentifier> p5, IfcInteger p6, IfcInteger p7, IfcInteger p8, LIST<? extends IfcBinary> p9) {

				this.setRepeatS(p1);
				this.setRepeatT(p2);
				this.setMode(p3);
				this.setTextureTransform(p4);
				this.setParameter(p5);
				this.setWidth(p6);
				this.setHeight(p7);
				this.setColourComponents(p8);
				this.setPixel(p9);
			}

			public void setParameters(IfcBoolean.Ifc4 p1, IfcBoolean.Ifc4 p2, IfcIdentifier.Ifc4 p3, IfcCartesianTransformationOperator2D.Ifc4 p4, LIST<IfcIdentifier.Ifc4> p5, IfcInteger.Ifc4 p6, IfcInteger.Ifc4 p7, IfcInteger.Ifc4 p8, LIST<IfcBinary.Ifc4> p9) {
				this.RepeatS = p1;
				this.RepeatT = p2;
				this.Mode = p3;
				this.TextureTransform = p4;
				this.Parameter = p5;
				this.Width = p6;
				this.Height = p7;
				this.ColourComponents = p8;
				this.Pixel = p9;
			}

			/**
			 * Indices shift against Ifc2x3: Parameter sits at 4, so Width is at 5, Height at 6,
			 * ColourComponents at 7 and Pixel at 8, and the list needs nine entries.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.RepeatS = (IfcBoolean.Ifc4) attributes.get(0);
				this.RepeatT = (IfcBoolean.Ifc4) attributes.get(1);
				this.Mode = (IfcIdentifier.Ifc4) attributes.get(2);
				this.TextureTransform = (IfcCartesianTransformationOperator2D.Ifc4) attributes.get(3);
				this.Parameter = (LIST<IfcIdentifier.Ifc4>) attributes.get(4);
				this.Width = (IfcInteger.Ifc4) attributes.get(5);
				this.Height = (IfcInteger.Ifc4) attributes.get(6);
				this.ColourComponents = (IfcInteger.Ifc4) attributes.get(7);
				this.Pixel = (LIST<IfcBinary.Ifc4>) attributes.get(8);
			}

			/**
			 * Also nulls both inverse sets, so getInverse returns null afterwards until setInverse
			 * runs again.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;

				this.RepeatS = null;
				this.RepeatT = null;
				this.Mode = null;
				this.TextureTransform = null;
				this.Parameter = null;
				this.Width = null;
				this.Height = null;
				this.ColourComponents = null;
				this.Pixel = null;
				this.IsMappedBy_Inverse = null;
				this.UsedInStyles_Inverse = null;
			}

			/**
			 * Differs from Ifc2x3 by IfcBoolean and IfcIdentifier in the first three slots and the
			 * extra "LIST<IfcIdentifier>" at index 4.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcBoolean","IfcBoolean","IfcIdentifier","IfcCartesianTransformationOperator2D","LIST<IfcIdentifier>","IfcInteger","IfcInteger","IfcInteger","LIST<IfcBinary>"};
			}

			/**
			 * Slots 4 and 8 are both raw LIST.class, so the Parameter and Pixel lists are told
			 * apart here only by position.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcBoolean.Ifc4.class,IfcBoolean.Ifc4.class,IfcIdentifier.Ifc4.class,((Class<?>)(IfcCartesianTransformationOperator2D.Ifc4.Instance.class)),LIST.class,IfcInteger.Ifc4.class,IfcInteger.Ifc4.class,IfcInteger.Ifc4.class,LIST.class};
			}

			/**
			 * Names are matched with String.equals, so matching is exact and case-sensitive, and a
			 * null name throws NullPointerException; the SET cast is unchecked, so the elements
			 * are not verified on store.
			 */
			@Override
			final void setInverse(String attributeName, Object list) {
				if(attributeName.equals("IsMappedBy")) { 
					this.IsMappedBy_Inverse = (SET<IfcTextureCoordinate.Ifc4>) list;
					return;
				}
				if(attributeName.equals("UsedInStyles")) { 
					this.UsedInStyles_Inverse = (SET<IfcSurfaceStyleWithTextures.Ifc4>) list;
					return;
				}


				throw new RuntimeException("Unknown inverse attribute: " + attributeName);

			}

			/**
			 * Returns the stored set itself, not a new SET as getIsMappedBy_Inverse and
			 * getUsedInStyles_Inverse do, and null if never set.
			 */
			@Override
			final Object getInverse(String attributeName) {
				if(attributeName.equals("IsMappedBy")) {
					return this.IsMappedBy_Inverse; 
				}
				if(attributeName.equals("UsedInStyles")) {
					return this.UsedInStyles_Inverse; 
				}


				throw new RuntimeException("Unknown inverse attribute: " + attributeName);

			}

			/**
			 * True for exactly the two names that setInverse and getInverse accept; for any other
			 * name this returns false where those two throw.
			 */
			@Override
			final boolean hasInverse(String attributeName) {
				if(attributeName.equals("IsMappedBy")) {
					return true; 
				}
				if(attributeName.equals("UsedInStyles")) {
					return true; 
				}

				return false;
			}

			/**
			 * Nine slots with Parameter in the fifth; with stepLineNumber 7 and all fields null
			 * the result is "#7= IFCPIXELTEXTURE($,$,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				line += "IFCPIXELTEXTURE(";
				line += ((this.RepeatS != null) ? ((RootInterface) this.RepeatS).getStepParameter(false) : "$") + ",";
				line += ((this.RepeatT != null) ? ((RootInterface) this.RepeatT).getStepParameter(false) : "$") + ",";
				line += ((this.Mode != null) ?  ((RootInterface) this.Mode).getStepParameter(false) : "$") + ",";
				line += ((this.TextureTransform != null) ? ((RootInterface) this.TextureTransform).getStepParameter(false) : "$") + ",";
				line += ((this.Parameter != null) ? ((RootInterface) this.Parameter).getStepParameter(false) : "$") + ",";
				line += ((this.Width != null) ? ((RootInterface) this.Width).getStepParameter(false) : "$") + ",";
				line += ((this.Height != null) ? ((RootInterface) this.Height).getStepParameter(false) : "$") + ",";
				line += ((this.ColourComponents != null) ? ((RootInterface) this.ColourComponents).getStepParameter(false) : "$") + ",";
				line += ((this.Pixel != null) ? ((RootInterface) this.Pixel).getStepParameter(false) : "$");
				line += ");";
				return line;
			}

			@Override
			public int  getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return new StringBuilder("#").append(stepLineNumber).toString();
			}

			@Override
			final  ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> objects) {
				this.attributes = objects;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners == null) {
					this.listeners = new HashSet<>(1,1);
				}
				this.listeners.add( listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners != null) {
					this.listeners.remove(listener);
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * The listener receives this object after the field has already been assigned, because
			 * each mutator updates state before calling here.
			 */
			protected void fireChangeEvent() {
				if(this.listeners != null) {
					for(ObjectChangeListener listener :new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}

			}
			/**
			 * Also clones Parameter; the inverse sets are not carried over, so the clone's
			 * getInverse returns null for both names.
			 */
			@Override
			public Object clone() {
				IfcPixelTexture.Ifc4 clone = new IfcPixelTexture.Ifc4.Instance();
				if(this.RepeatS != null) {
					clone.setRepeatS( (IfcBoolean) this.RepeatS.clone());
				}
				if(this.RepeatT != null) {
					clone.setRepeatT( (IfcBoolean) this.RepeatT.clone());
				}
				if(this.Mode != null) {
					clone.setMode( (IfcIdentifier)this.Mode.clone());
				}
				if(this.TextureTransform != null) {
					clone.setTextureTransform( (IfcCartesianTransformationOperator2D) this.TextureTransform.clone());
				}
				if(this.Parameter != null) {
					// The raw clone is cast to LIST<IfcIdentifier>, and setParameter then runs
					// checkType against IfcIdentifier.Ifc4 before storing it.
					clone.setParameter( (LIST<IfcIdentifier>)this.Parameter.clone());
				}
				if(this.Width != null) {
					clone.setWidth( (IfcInteger) this.Width.clone());
				}
				if(this.Height != null) {
					clone.setHeight( (IfcInteger) this.Height.clone());
				}
				if(this.ColourComponents != null) {
					clone.setColourComponents( (IfcInteger) this.ColourComponents.clone());
				}
				if(this.Pixel != null) {
					clone.setPixel( (LIST<IfcBinary>)this.Pixel.clone());
				}
				return clone;

			}

			public String toString() {
				return new StringBuilder(className).append("(#").append(this.getStepLineNumber()).append(")").toString();
			}

			public String getClassName() {
				return className;
			}

			@Override
			public IfcBoolean.Ifc4  getRepeatS() {
				return RepeatS;
			}

			/**
			 * Unlike Ifc2x3, which stores BOOLEAN as given, this casts to IfcBoolean.Ifc4, so a
			 * value from another schema throws before the field changes.
			 */
			@Override
			public void setRepeatS(IfcBoolean par) {
				this.RepeatS = ((IfcBoolean.Ifc4) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcBoolean.Ifc4  getRepeatT() {
				return RepeatT;
			}

			@Override
			public void setRepeatT(IfcBoolean par) {
				this.RepeatT = ((IfcBoolean.Ifc4) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcIdentifier.Ifc4  getMode() {
				return Mode;
			}

			@Override
			public void setMode(IfcIdentifier par) {
				this.Mode = ((IfcIdentifier.Ifc4) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcCartesianTransformationOperator2D.Ifc4  getTextureTransform() {
				return TextureTransform;
			}

			@Override
			public void setTextureTransform(IfcCartesianTransformationOperator2D par) {
				this.TextureTransform = ((IfcCartesianTransformationOperator2D.Ifc4) par);
				this.fireChangeEvent();

			}

			/**
			 * Returns a new LIST object or null, so edits should go through the Parameter mutators
			 * to reach listeners.
			 */
			@Override
			public LIST<IfcIdentifier.Ifc4>  getParameter() {
				if(this.Parameter!= null) {
					return new LIST<IfcIdentifier.Ifc4>( Parameter);
				}
				return null;
			}

			/**
			 * Null unsets Parameter, which is then written as $; a non-null list is stored as
			 * returned by checkType, and the event fires either way.
			 */
			@Override
			public void setParameter(LIST<? extends IfcIdentifier> par) {
				if(par!= null) {
					this.Parameter = CollectionUtils.checkType( par, IfcIdentifier.Ifc4.class);
				} else {
					this.Parameter = null;
				}
				this.fireChangeEvent();

			}

			/**
			 * The empty list is created before the cast, so a non-Ifc4 identifier throws
			 * ClassCastException and leaves Parameter empty but non-null, with no event fired.
			 */
			@Override
			public void addParameter(IfcIdentifier par) {
				if( this.Parameter == null) {
					this.Parameter = new LIST<>();
				}
				this.Parameter.add( ((IfcIdentifier.Ifc4) par));
				this.fireChangeEvent();

			}

			/**
			 * Creates the list if needed, runs checkType on par before addAll, and fires even when
			 * par is empty.
			 */
			@Override
			public void addAllParameter(Collection<? extends IfcIdentifier> par) {
				if( this.Parameter == null) {
					this.Parameter = new LIST<>();
				}
				// first make a instance check for all elements 
				CollectionUtils.checkType( par, IfcIdentifier.Ifc4.class);
				this.Parameter.addAll( par);
				this.fireChangeEvent();

			}

			/**
			 * Leaves an empty list rather than null, so Parameter is no longer written as $
			 * afterwards.
			 */
			@Override
			public void clearParameter() {
				if(this.Parameter != null) {
					this.Parameter.clear();
					this.fireChangeEvent();
				}

			}

			@Override
			public void removeParameter(IfcIdentifier par) {
				if(this.Parameter != null) {
					this.Parameter.remove( par);
					this.fireChangeEvent();
				}

			}

			@Override
			public void removeAllParameter(Collection<? extends IfcIdentifier> par) {
				if(this.Parameter != null) {
					this.Parameter.removeAll( par);
					this.fireChangeEvent();
				}

			}

			@Override
			public IfcInteger.Ifc4  getWidth() {
				return Width;
			}

			@Override
			public void setWidth(IfcInteger par) {
				this.Width = ((IfcInteger.Ifc4) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcInteger.Ifc4  getHeight() {
				return Height;
			}

			@Override
			public void setHeight(IfcInteger par) {
				this.Height = ((IfcInteger.Ifc4) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcInteger.Ifc4  getColourComponents() {
				return ColourComponents;
			}

			@Override
			public void setColourComponents(IfcInteger par) {
				this.ColourComponents = ((IfcInteger.Ifc4) par);
				this.fireChangeEvent();

			}

			@Override
			public LIST<IfcBinary.Ifc4>  getPixel() {
				if(this.Pixel!= null) {
					return new LIST<IfcBinary.Ifc4>( Pixel);
				}
				return null;
			}

			@Override
			public void setPixel(LIST<? extends IfcBinary> par) {
				if(par!= null) {
					this.Pixel = CollectionUtils.checkType( par, IfcBinary.Ifc4.class);
				} else {
					this.Pixel = null;
				}
				this.fireChangeEvent();

			}

			/**
			 * Casts each element to IfcBinary.Ifc4 after creating the list on first use, so a
			 * failing cast can leave an empty, non-null Pixel and fires no event.
			 */
			@Override
			public void addPixel(IfcBinary par) {
				if( this.Pixel == null) {
					this.Pixel = new LIST<>();
				}
				this.Pixel.add( ((IfcBinary.Ifc4) par));
				this.fireChangeEvent();

			}

			@Override
			public void addAllPixel(Collection<? extends IfcBinary> par) {
				if( this.Pixel == null) {
					this.Pixel = new LIST<>();
				}
				// first make a instance check for all elements 
				CollectionUtils.checkType( par, IfcBinary.Ifc4.class);
				this.Pixel.addAll( par);
				this.fireChangeEvent();

			}

			@Override
			public void clearPixel() {
				if(this.Pixel != null) {
					this.Pixel.clear();
					this.fireChangeEvent();
				}

			}

			@Override
			public void removePixel(IfcBinary par) {
				if(this.Pixel != null) {
					this.Pixel.remove( par);
					this.fireChangeEvent();
				}

			}

			@Override
			public void removeAllPixel(Collection<? extends IfcBinary> par) {
				if(this.Pixel != null) {
					this.Pixel.removeAll( par);
					this.fireChangeEvent();
				}

			}

			/**
			 * Returns a new SET or null; both _Inverse getters work this way, unlike getInverse,
			 * which hands out the stored set.
			 */
			@Override
			public SET<IfcTextureCoordinate.Ifc4>  getIsMappedBy_Inverse() {
				if(this.IsMappedBy_Inverse!= null) {
					return new SET<IfcTextureCoordinate.Ifc4>( IsMappedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcSurfaceStyleWithTextures.Ifc4>  getUsedInStyles_Inverse() {
				if(this.UsedInStyles_Inverse!= null) {
					return new SET<IfcSurfaceStyleWithTextures.Ifc4>( UsedInStyles_Inverse);
				}
				return null;
			}


			/**
			 * Mode and Parameter are not demanded either, so a texture with only Width, Height,
			 * ColourComponents and a Pixel list passes.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport rep = new AttributeCheckReport();
				rep.addDemandedAttribute("Width", (this.Width != null));
				rep.addDemandedAttribute("Height", (this.Height != null));
				rep.addDemandedAttribute("ColourComponents", (this.ColourComponents != null));
				rep.addDemandedAttribute("Pixel", (this.Pixel != null));
				return rep;
			}

		} // Class

	}


	/**
	 * Ifc4x3 flavour: member for member the same as Ifc4, but every cast and checkType targets the
	 * Ifc4x3 subtypes, so an element that is not an Ifc4x3 type fails.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPixelTexture, IfcSurfaceTexture.Ifc4x3 {

		public IfcInteger.Ifc4x3 getColourComponents();

		public void setColourComponents(IfcInteger par);	

		public IfcInteger.Ifc4x3 getHeight();

		public void setHeight(IfcInteger par);	

		public LIST<IfcBinary.Ifc4x3> getPixel();

		public void setPixel(LIST<? extends IfcBinary> par);	

		public void addPixel(IfcBinary par);

		public void addAllPixel(Collection<? extends IfcBinary> par);

		public void clearPixel();

		public void removePixel(IfcBinary par);

		public void removeAllPixel(Collection<? extends IfcBinary> par);

		public IfcInteger.Ifc4x3 getWidth();

		public void setWidth(IfcInteger par);	


		/**
		 * Same layout as the Ifc4 Instance: nine positional attributes, then the IsMappedBy and
		 * UsedInStyles inverse sets.
		 */
		static class Instance extends InternalAccessClass implements IfcPixelTexture.Ifc4x3  {


			static final String className = "IfcPixelTexture";
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;

			protected IfcBoolean.Ifc4x3 RepeatS;

			protected IfcBoolean.Ifc4x3 RepeatT;

			protected IfcIdentifier.Ifc4x3 Mode;

			protected IfcCartesianTransformationOperator2D.Ifc4x3 TextureTransform;

			protected LIST<IfcIdentifier.Ifc4x3> Parameter;

			protected IfcInteger.Ifc4x3 Width;

			protected IfcInteger.Ifc4x3 Height;

			protected IfcInteger.Ifc4x3 ColourComponents;

			protected LIST<IfcBinary.Ifc4x3> Pixel;

			protected SET<IfcTextureCoordinate.Ifc4x3> IsMappedBy_Inverse;

			protected SET<IfcSurfaceStyleWithTextures.Ifc4x3> UsedInStyles_Inverse;


			public Instance() {

			}

			/**
			 * Direct copy through origin's getters; no casts, checks or events, and the inverse
			 * sets and step number stay at defaults.
			 */
			public Instance(IfcPixelTexture.Ifc4x3 origin) {
				this.RepeatS = (origin).getRepeatS();
				this.RepeatT = (origin).getRepeatT();
				this.Mode = (origin).getMode();
				this.TextureTransform = (((IfcSurfaceTexture.Ifc4x3) origin)).getTextureTransform();
				this.Parameter = (origin).getParameter();
				this.Width = (origin).getWidth();
				this.Height = (origin).getHeight();
				this.ColourComponents = (origin).getColourComponents();
				this.Pixel = (origin).getPixel();
			}

			/**
			 * Each argument passes through its setter, so p5 and p9 are checked against
			 * IfcIdentifier.Ifc4x3 and IfcBinary.Ifc4x3, and a wrong-schema scalar throws
			 * ClassCastException.
			 */
			public Instance(IfcBoolean p1, IfcBoolean p2, IfcIdentifier p3, IfcCartesianTransformationOperator2D p4, LIST<? extends IfcIdentifier> p5, IfcInteger p6, IfcInteger p7, IfcInteger p8, LIST<? extends IfcBinary> p9) {

				this.setRepeatS(p1);
				this.setRepeatT(p2);
				this.setMode(p3);
				this.setTextureTransform(p4);
				this.setParameter(p5);
				this.setWidth(p6);
				this.setHeight(p7);
				this.setColourComponents(p8);
				this.setPixel(p9);
			}

			public void setParameters(IfcBoolean.Ifc4x3 p1, IfcBoolean.Ifc4x3 p2, IfcIdentifier.Ifc4x3 p3, IfcCartesianTransformationOperator2D.Ifc4x3 p4, LIST<IfcIdentifier.Ifc4x3> p5, IfcInteger.Ifc4x3 p6, IfcInteger.Ifc4x3 p7, IfcInteger.Ifc4x3 p8, LIST<IfcBinary.Ifc4x3> p9) {
				this.RepeatS = p1;
				this.RepeatT = p2;
				this.Mode = p3;
				this.TextureTransform = p4;
				this.Parameter = p5;
				this.Width = p6;
				this.Height = p7;
				this.ColourComponents = p8;
				this.Pixel = p9;
			}

			/**
			 * Reads indices 0 to 8 in the Ifc4 order, with Parameter at 4 and Pixel at 8; fewer
			 * than nine entries throws IndexOutOfBoundsException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.RepeatS = (IfcBoolean.Ifc4x3) attributes.get(0);
				this.RepeatT = (IfcBoolean.Ifc4x3) attributes.get(1);
				this.Mode = (IfcIdentifier.Ifc4x3) attributes.get(2);
				this.TextureTransform = (IfcCartesianTransformationOperator2D.Ifc4x3) attributes.get(3);
				this.Parameter = (LIST<IfcIdentifier.Ifc4x3>) attributes.get(4);
				this.Width = (IfcInteger.Ifc4x3) attributes.get(5);
				this.Height = (IfcInteger.Ifc4x3) attributes.get(6);
				this.ColourComponents = (IfcInteger.Ifc4x3) attributes.get(7);
				this.Pixel = (LIST<IfcBinary.Ifc4x3>) attributes.get(8);
			}

			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;

				this.RepeatS = null;
				this.RepeatT = null;
				this.Mode = null;
				this.TextureTransform = null;
				this.Parameter = null;
				this.Width = null;
				this.Height = null;
				this.ColourComponents = null;
				this.Pixel = null;
				this.IsMappedBy_Inverse = null;
				this.UsedInStyles_Inverse = null;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcBoolean","IfcBoolean","IfcIdentifier","IfcCartesianTransformationOperator2D","LIST<IfcIdentifier>","IfcInteger","IfcInteger","IfcInteger","LIST<IfcBinary>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcBoolean.Ifc4x3.class,IfcBoolean.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,((Class<?>)(IfcCartesianTransformationOperator2D.Ifc4x3.Instance.class)),LIST.class,IfcInteger.Ifc4x3.class,IfcInteger.Ifc4x3.class,IfcInteger.Ifc4x3.class,LIST.class};
			}

			/**
			 * Accepts only "IsMappedBy" and "UsedInStyles" exactly; any other name throws, and the
			 * unchecked SET cast lets a set of other element types be stored.
			 */
			@Override
			final void setInverse(String attributeName, Object list) {
				if(attributeName.equals("IsMappedBy")) { 
					this.IsMappedBy_Inverse = (SET<IfcTextureCoordinate.Ifc4x3>) list;
					return;
				}
				if(attributeName.equals("UsedInStyles")) { 
					this.UsedInStyles_Inverse = (SET<IfcSurfaceStyleWithTextures.Ifc4x3>) list;
					return;
				}


				throw new RuntimeException("Unknown inverse attribute: " + attributeName);

			}

			@Override
			final Object getInverse(String attributeName) {
				if(attributeName.equals("IsMappedBy")) {
					return this.IsMappedBy_Inverse; 
				}
				if(attributeName.equals("UsedInStyles")) {
					return this.UsedInStyles_Inverse; 
				}


				throw new RuntimeException("Unknown inverse attribute: " + attributeName);

			}

			@Override
			final boolean hasInverse(String attributeName) {
				if(attributeName.equals("IsMappedBy")) {
					return true; 
				}
				if(attributeName.equals("UsedInStyles")) {
					return true; 
				}

				return false;
			}

			/**
			 * Produces the same nine-slot line as the Ifc4 flavour, writing $ for every null
			 * attribute.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				line += "IFCPIXELTEXTURE(";
				line += ((this.RepeatS != null) ? ((RootInterface) this.RepeatS).getStepParameter(false) : "$") + ",";
				line += ((this.RepeatT != null) ? ((RootInterface) this.RepeatT).getStepParameter(false) : "$") + ",";
				line += ((this.Mode != null) ?  ((RootInterface) this.Mode).getStepParameter(false) : "$") + ",";
				line += ((this.TextureTransform != null) ? ((RootInterface) this.TextureTransform).getStepParameter(false) : "$") + ",";
				line += ((this.Parameter != null) ? ((RootInterface) this.Parameter).getStepParameter(false) : "$") + ",";
				line += ((this.Width != null) ? ((RootInterface) this.Width).getStepParameter(false) : "$") + ",";
				line += ((this.Height != null) ? ((RootInterface) this.Height).getStepParameter(false) : "$") + ",";
				line += ((this.ColourComponents != null) ? ((RootInterface) this.ColourComponents).getStepParameter(false) : "$") + ",";
				line += ((this.Pixel != null) ? ((RootInterface) this.Pixel).getStepParameter(false) : "$");
				line += ");";
				return line;
			}

			@Override
			public int  getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return new StringBuilder("#").append(stepLineNumber).toString();
			}

			@Override
			final  ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> objects) {
				this.attributes = objects;
			}

			/**
			 * A single-entry set that grows on demand; duplicates collapse, so one listener gets
			 * one call per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners == null) {
					this.listeners = new HashSet<>(1,1);
				}
				this.listeners.add( listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners != null) {
					this.listeners.remove(listener);
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * The copy made before the loop lets a listener add or remove listeners on this object
			 * during the call.
			 */
			protected void fireChangeEvent() {
				if(this.listeners != null) {
					for(ObjectChangeListener listener :new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}

			}
			/**
			 * The clone gets cloned values through its setters but keeps stepLineNumber 0 and no
			 * listeners, raw attribute list or inverse sets.
			 */
			@Override
			public Object clone() {
				IfcPixelTexture.Ifc4x3 clone = new IfcPixelTexture.Ifc4x3.Instance();
				if(this.RepeatS != null) {
					clone.setRepeatS( (IfcBoolean) this.RepeatS.clone());
				}
				if(this.RepeatT != null) {
					clone.setRepeatT( (IfcBoolean) this.RepeatT.clone());
				}
				if(this.Mode != null) {
					clone.setMode( (IfcIdentifier)this.Mode.clone());
				}
				if(this.TextureTransform != null) {
					clone.setTextureTransform( (IfcCartesianTransformationOperator2D) this.TextureTransform.clone());
				}
				if(this.Parameter != null) {
					clone.setParameter( (LIST<IfcIdentifier>)this.Parameter.clone());
				}
				if(this.Width != null) {
					clone.setWidth( (IfcInteger) this.Width.clone());
				}
				if(this.Height != null) {
					clone.setHeight( (IfcInteger) this.Height.clone());
				}
				if(this.ColourComponents != null) {
					clone.setColourComponents( (IfcInteger) this.ColourComponents.clone());
				}
				if(this.Pixel != null) {
					clone.setPixel( (LIST<IfcBinary>)this.Pixel.clone());
				}
				return clone;

			}

			public String toString() {
				return new StringBuilder(className).append("(#").append(this.getStepLineNumber()).append(")").toString();
			}

			public String getClassName() {
				return className;
			}

			@Override
			public IfcBoolean.Ifc4x3  getRepeatS() {
				return RepeatS;
			}

			@Override
			public void setRepeatS(IfcBoolean par) {
				this.RepeatS = ((IfcBoolean.Ifc4x3) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcBoolean.Ifc4x3  getRepeatT() {
				return RepeatT;
			}

			@Override
			public void setRepeatT(IfcBoolean par) {
				this.RepeatT = ((IfcBoolean.Ifc4x3) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcIdentifier.Ifc4x3  getMode() {
				return Mode;
			}

			/**
			 * The cast to IfcIdentifier.Ifc4x3 runs before the assignment, so a failing cast
			 * leaves Mode unchanged and fires no event.
			 */
			@Override
			public void setMode(IfcIdentifier par) {
				this.Mode = ((IfcIdentifier.Ifc4x3) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcCartesianTransformationOperator2D.Ifc4x3  getTextureTransform() {
				return TextureTransform;
			}

			@Override
			public void setTextureTransform(IfcCartesianTransformationOperator2D par) {
				this.TextureTransform = ((IfcCartesianTransformationOperator2D.Ifc4x3) par);
				this.fireChangeEvent();

			}

			@Override
			public LIST<IfcIdentifier.Ifc4x3>  getParameter() {
				if(this.Parameter!= null) {
					return new LIST<IfcIdentifier.Ifc4x3>( Parameter);
				}
				return null;
			}

			/**
			 * Null unsets Parameter and still fires; otherwise the list returned by checkType
			 * against IfcIdentifier.Ifc4x3 is stored.
			 */
			@Override
			public void setParameter(LIST<? extends IfcIdentifier> par) {
				if(par!= null) {
					this.Parameter = CollectionUtils.checkType( par, IfcIdentifier.Ifc4x3.class);
				} else {
					this.Parameter = null;
				}
				this.fireChangeEvent();

			}

			/**
			 * Lazy creation comes before the cast, so a rejected element still leaves an empty,
			 * non-null Parameter.
			 */
			@Override
			public void addParameter(IfcIdentifier par) {
				if( this.Parameter == null) {
					this.Parameter = new LIST<>();
				}
				this.Parameter.add( ((IfcIdentifier.Ifc4x3) par));
				this.fireChangeEvent();

			}

			@Override
			public void addAllParameter(Collection<? extends IfcIdentifier> par) {
				if( this.Parameter == null) {
					this.Parameter = new LIST<>();
				}
				// first make a instance check for all elements 
				CollectionUtils.checkType( par, IfcIdentifier.Ifc4x3.class);
				this.Parameter.addAll( par);
				this.fireChangeEvent();

			}

			@Override
			public void clearParameter() {
				if(this.Parameter != null) {
					this.Parameter.clear();
					this.fireChangeEvent();
				}

			}

			@Override
			public void removeParameter(IfcIdentifier par) {
				if(this.Parameter != null) {
					this.Parameter.remove( par);
					this.fireChangeEvent();
				}

			}

			@Override
			public void removeAllParameter(Collection<? extends IfcIdentifier> par) {
				if(this.Parameter != null) {
					this.Parameter.removeAll( par);
					this.fireChangeEvent();
				}

			}

			@Override
			public IfcInteger.Ifc4x3  getWidth() {
				return Width;
			}

			@Override
			public void setWidth(IfcInteger par) {
				this.Width = ((IfcInteger.Ifc4x3) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcInteger.Ifc4x3  getHeight() {
				return Height;
			}

			@Override
			public void setHeight(IfcInteger par) {
				this.Height = ((IfcInteger.Ifc4x3) par);
				this.fireChangeEvent();

			}

			@Override
			public IfcInteger.Ifc4x3  getColourComponents() {
				return ColourComponents;
			}

			@Override
			public void setColourComponents(IfcInteger par) {
				this.ColourComponents = ((IfcInteger.Ifc4x3) par);
				this.fireChangeEvent();

			}

			@Override
			public LIST<IfcBinary.Ifc4x3>  getPixel() {
				if(this.Pixel!= null) {
					return new LIST<IfcBinary.Ifc4x3>( Pixel);
				}
				return null;
			}

			/**
			 * Null unsets Pixel, and checkAttributes then reports it missing; any non-null list,
			 * even an empty one, counts as present.
			 */
			@Override
			public void setPixel(LIST<? extends IfcBinary> par) {
				if(par!= null) {
					this.Pixel = CollectionUtils.checkType( par, IfcBinary.Ifc4x3.class);
				} else {
					this.Pixel = null;
				}
				this.fireChangeEvent();

			}

			/**
			 * Each added element must be an IfcBinary.Ifc4x3; on an unset Pixel the list is
			 * created before the cast.
			 */
			@Override
			public void addPixel(IfcBinary par) {
				if( this.Pixel == null) {
					this.Pixel = new LIST<>();
				}
				this.Pixel.add( ((IfcBinary.Ifc4x3) par));
				this.fireChangeEvent();

			}

			@Override
			public void addAllPixel(Collection<? extends IfcBinary> par) {
				if( this.Pixel == null) {
					this.Pixel = new LIST<>();
				}
				// first make a instance check for all elements 
				CollectionUtils.checkType( par, IfcBinary.Ifc4x3.class);
				this.Pixel.addAll( par);
				this.fireChangeEvent();

			}

			/**
			 * No event when Pixel is null; otherwise one event fires and an empty list remains,
			 * written in place of $.
			 */
			@Override
			public void clearPixel() {
				if(this.Pixel != null) {
					this.Pixel.clear();
					this.fireChangeEvent();
				}

			}

			@Override
			public void removePixel(IfcBinary par) {
				if(this.Pixel != null) {
					this.Pixel.remove( par);
					this.fireChangeEvent();
				}

			}

			@Override
			public void removeAllPixel(Collection<? extends IfcBinary> par) {
				if(this.Pixel != null) {
					this.Pixel.removeAll( par);
					this.fireChangeEvent();
				}

			}

			/**
			 * Null until setInverse stores an IsMappedBy set; otherwise a new SET object is
			 * returned rather than the field.
			 */
			@Override
			public SET<IfcTextureCoordinate.Ifc4x3>  getIsMappedBy_Inverse() {
				if(this.IsMappedBy_Inverse!= null) {
					return new SET<IfcTextureCoordinate.Ifc4x3>( IsMappedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcSurfaceStyleWithTextures.Ifc4x3>  getUsedInStyles_Inverse() {
				if(this.UsedInStyles_Inverse!= null) {
					return new SET<IfcSurfaceStyleWithTextures.Ifc4x3>( UsedInStyles_Inverse);
				}
				return null;
			}


			/**
			 * Demands the same four attributes as the other flavours and tests only for null, so
			 * zero or empty values pass.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport rep = new AttributeCheckReport();
				rep.addDemandedAttribute("Width", (this.Width != null));
				rep.addDemandedAttribute("Height", (this.Height != null));
				rep.addDemandedAttribute("ColourComponents", (this.ColourComponents != null));
				rep.addDemandedAttribute("Pixel", (this.Pixel != null));
				return rep;
			}

		} // Class

	}


}
