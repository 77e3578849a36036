/*
 * Models a surface style that holds an ordered list of surface textures, once for each of the
 * Ifc2x3, Ifc4 and Ifc4x3 schemas. Each schema has a nested Instance class that stores the list,
 * writes itself as a STEP line and notifies registered change listeners. The top interface accepts
 * textures of any schema, and each Instance narrows the element type to its own schema through
 * CollectionUtils.checkType or casts. Public mutators change the list and then fire a change
 * event, while setParameters, loadAttributes and the copy constructor assign the field directly
 * without an event. The Ifc4 and Ifc4x3 Instances also add this style to, or remove it from, each
 * texture's UsedInStyles inverse set; the Ifc2x3 Instance does no such bookkeeping.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.Collection;
import java.util.ArrayList;

public interface IfcSurfaceStyleWithTextures  extends ClassInterface, CloneableObject {

	/**
	 * These signatures take textures of any schema, and each nested schema interface redeclares
	 * getTextures with a list narrowed to its own texture type.
	 */
	public LIST<? extends IfcSurfaceTexture> getTextures();
	public void setTextures( LIST<? extends IfcSurfaceTexture> Textures );
	public void addTextures( IfcSurfaceTexture Textures );
	public void addAllTextures( Collection<? extends IfcSurfaceTexture> Textures );
	public void clearTextures();
	public void removeTextures( IfcSurfaceTexture Textures );
	public void removeAllTextures( Collection<? extends IfcSurfaceTexture> Textures );
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcSurfaceStyleElementSelect.Ifc2x3, IfcSurfaceStyleWithTextures {

		/**
		 * Covariant override: an Ifc2x3 style reports its textures as Ifc2x3 textures only.
		 */
		public LIST<IfcSurfaceTexture.Ifc2x3> getTextures();
		public void setTextures( LIST<? extends IfcSurfaceTexture> Textures );
		public void addTextures( IfcSurfaceTexture Textures );
		public void addAllTextures( Collection<? extends IfcSurfaceTexture> Textures );
		public void clearTextures();
		public void removeTextures( IfcSurfaceTexture Textures );
		public void removeAllTextures( Collection<? extends IfcSurfaceTexture> Textures );

		/**
		 * Schema-specific implementation that keeps the list in the Textures field and, unlike the
		 * Ifc4 and Ifc4x3 Instances, does not touch the textures' UsedInStyles sets.
		 */
		static class Instance extends InternalAccessClass implements IfcSurfaceStyleWithTextures.Ifc2x3  {

			/**
			 * Stored and returned by setAttributes and getAttributes, and nulled by
			 * clearAttributes; nothing else in this class reads it.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> inverseValues;
			/**
			 * Created lazily on the first listener and set back to null when the last one is
			 * removed, so null means there are no listeners.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> objectChangeListeners;

			/**
			 * Starts at 0 until setStepLineNumber is called, and is the number written after '#'
			 * in getStepLine, getStepParameter and toString.
			 */
			private int stepLineNumber;

			/**
			 * Null means the attribute is unset, which getStepLine writes as '$' and
			 * checkAttributes reports as missing; an empty list counts as set.
			 */
			protected LIST<IfcSurfaceTexture.Ifc2x3> Textures;

			//Constructors

            /**
             * Default empty constructor
             */
			public Instance() {
			}

            /**
             * Goes through setTextures, so the argument is type-checked against Ifc2x3 textures.
             * An event is fired, but a new Instance has no listeners yet.
             */
            public Instance(LIST<? extends IfcSurfaceTexture> Textures) {
				this.setTextures( Textures );
			}

			/**
			 * Takes the other style's textures without calling setTextures, so there is no type
			 * check and no change event.
			 */
			public Instance(IfcSurfaceStyleWithTextures.Ifc2x3 other) {
				this.Textures = other.getTextures();

			}

		/**
		 * Direct assignment: no type check and no change event, unlike setTextures.
		 */
		public void setParameters(LIST<IfcSurfaceTexture.Ifc2x3> Textures) {
			this.Textures = Textures;

		}

			/**
			 * Reads the single attribute at index 0, matching the one entry of
			 * getAttributeTypeNames and getAttributeClasses. The cast is unchecked, and an empty
			 * list makes ArrayList.get throw IndexOutOfBoundsException.
			 */
			final void loadAttributes( java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes ) {
				this.Textures = (LIST<IfcSurfaceTexture.Ifc2x3>) attributes.get(0);
			}

			/**
			 * Drops listeners, the stored attribute list and the textures but keeps
			 * stepLineNumber.
			 */
			final void clearAttributes() {
				this.objectChangeListeners = null;
				this.inverseValues = null;
				this.Textures = null;
			}

			final void setInverse(String attributeName, Object value) {
			// This entity has no inverse attributes, so every name is rejected; callers test
			// hasInverse(String) first.
			throw new RuntimeException("Unknown inverse attribute: " + attributeName
				);
			}

			/**
			 * Like setInverse, this throws for every name because hasInverse returns false for all
			 * of them.
			 */
			final Object getInverse(String attributeName) {
			throw new RuntimeException("Unknown inverse attribute: " + attributeName
				);
			}

			final boolean hasInverse(String attributeName) {
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// One entry per attribute, in the same order loadAttributes reads them.
				return new String[] {
"LIST<IfcSurfaceTexture>",
				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					com.welvorix.step.core.LIST.class,
				};
			}

			@Override
			public String getStepLine() {
				// For stepLineNumber 12 with Textures null, this builds "#12=
				// IFCSURFACESTYLEWITHTEXTURES($);". With a list, the list's own parameter text
				// replaces '$'.
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCSURFACESTYLEWITHTEXTURES(");
				if (this.Textures!=null) {
					line = line.concat(((RootInterface) this.Textures).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored: the style is always referenced by its line number, for
				// example "#12".
				return "#" + this.stepLineNumber;
			}

			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return this.inverseValues;
			}

			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.inverseValues = attributes;
			}

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (this.objectChangeListeners==null) {
					// The capacity of 1 and load factor of 1.0 keep the set small, since most
					// objects have few listeners. As a set, it ignores a second add of the same
					// listener.
					this.objectChangeListeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
				}
				this.objectChangeListeners.add(listener);
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (this.objectChangeListeners!=null) {
					this.objectChangeListeners.remove(listener);
					// Resetting to null keeps the null test in fireChangeEvent as the only check
					// needed for "no listeners".
					if (this.objectChangeListeners.isEmpty()) {
						this.objectChangeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.objectChangeListeners = null;
			}

			protected void fireChangeEvent() {
				if (this.objectChangeListeners!=null) {
					// Iterates over a copy, so a listener may add or remove listeners during
					// notification without a ConcurrentModificationException on the set.
					for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.objectChangeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone gets only the textures, through setTextures on a cloned list.
				// Listeners, stepLineNumber and the stored attribute list stay at their defaults.
				IfcSurfaceStyleWithTextures.Ifc2x3 result = new IfcSurfaceStyleWithTextures.Ifc2x3.Instance();
				if (this.Textures!=null) {
					result.setTextures((LIST<IfcSurfaceTexture.Ifc2x3>) this.Textures.clone());
				}
				return result;
			}

			public String toString() {
                return "IfcSurfaceStyleWithTextures(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSurfaceStyleWithTextures";
			}

			public LIST<IfcSurfaceTexture.Ifc2x3> getTextures() {
				if (this.Textures != null) {
					// Returns a new LIST object built from the field, not the field itself, or
					// null when unset.
					return new com.welvorix.step.core.LIST<IfcSurfaceTexture.Ifc2x3>(this.Textures);
				} else {
					return null;
				}
			}

			public void setTextures(LIST<? extends IfcSurfaceTexture> Textures) {
				if (Textures!=null) {
				    // The field takes the list returned by CollectionUtils.checkType for Ifc2x3
				    // textures. A null argument clears the attribute, and the event fires in both
				    // cases.
				    this.Textures = com.welvorix.step.core.CollectionUtils.checkType(Textures, IfcSurfaceTexture.Ifc2x3.class);
				} else {
					this.Textures = null;
				}
				this.fireChangeEvent();
			}

			public void addTextures(IfcSurfaceTexture Textures) {
				if (this.Textures == null) {
					// The list is created on the first add, so adding to an unset attribute makes
					// it set.
					this.Textures = new com.welvorix.step.core.LIST<IfcSurfaceTexture.Ifc2x3>();
				}
		        // The cast throws ClassCastException for a texture of another schema before
		        // anything is added. A null argument passes the cast and is added.
		        this.Textures.add( (IfcSurfaceTexture.Ifc2x3) Textures );
				this.fireChangeEvent();
			}

			public void addAllTextures(Collection<? extends IfcSurfaceTexture> Textures) {
				if (this.Textures == null) {
					this.Textures = new com.welvorix.step.core.LIST<IfcSurfaceTexture.Ifc2x3>();
				}
				// The argument is checked against Ifc2x3 textures before addAll.
				com.welvorix.step.core.CollectionUtils.checkType(Textures, IfcSurfaceTexture.Ifc2x3.class);
				this.Textures.addAll(Textures );
				this.fireChangeEvent();
			}

			public void clearTextures() {
				// Nothing happens and no event fires when the attribute is unset. A set but
				// already empty list still fires an event.
				if (this.Textures != null) {
			        this.Textures.clear();
					this.fireChangeEvent();
				}
			}

			public void removeTextures(IfcSurfaceTexture Textures) {
				if (this.Textures != null) {
			        // The event fires even when the texture was not in the list.
			        this.Textures.remove( Textures );
					this.fireChangeEvent();
				}
			}

			public void removeAllTextures(Collection<? extends IfcSurfaceTexture> Textures) {
				if (this.Textures != null) {
			        this.Textures.removeAll(Textures);
					this.fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checkReport = new AttributeCheckReport();
				// Textures is a demanded attribute, so only a null field fails the check.
				checkReport.addDemandedAttribute("Textures",this.Textures!=null);
				return checkReport;
			}

		}
	}
	/**
	 * Ifc4 variant. It implements IfcPresentationItem.Ifc4 as well as the select type.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcPresentationItem.Ifc4, IfcSurfaceStyleElementSelect.Ifc4, IfcSurfaceStyleWithTextures {

		public LIST<IfcSurfaceTexture.Ifc4> getTextures();
		public void setTextures( LIST<? extends IfcSurfaceTexture> Textures );
		public void addTextures( IfcSurfaceTexture Textures );
		public void addAllTextures( Collection<? extends IfcSurfaceTexture> Textures );
		public void clearTextures();
		public void removeTextures( IfcSurfaceTexture Textures );
		public void removeAllTextures( Collection<? extends IfcSurfaceTexture> Textures );

		/**
		 * Same storage, STEP output and listener handling as the Ifc2x3 Instance, and it also
		 * registers this style in each texture's UsedInStyles set.
		 */
		static class Instance extends InternalAccessClass implements IfcSurfaceStyleWithTextures.Ifc4  {

			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> inverseValues;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> objectChangeListeners;

			private int stepLineNumber;

			/**
			 * List of IfcSurfaceTexture.
			 */
			protected LIST<IfcSurfaceTexture.Ifc4> Textures;

			//Constructors

            /**
             * Default empty constructor
             */
			public Instance() {
			}

            public Instance(LIST<? extends IfcSurfaceTexture> Textures) {
				this.setTextures( Textures );
			}

			/**
			 * Assigns directly, as in Ifc2x3, then registers this style with every texture of the
			 * new list, because setTextures is not used here.
			 */
			public Instance(IfcSurfaceStyleWithTextures.Ifc4 other) {
				this.Textures = other.getTextures();
				this.updateUsedInStyles();
			}

		/**
		 * Direct assignment without type check or event, followed by registration in each
		 * texture's UsedInStyles.
		 */
		public void setParameters(LIST<IfcSurfaceTexture.Ifc4> Textures) {
			this.Textures = Textures;
			this.updateUsedInStyles();
		}

			/**
			 * Loaded textures get this style added to their UsedInStyles sets right after parsing.
			 */
			final void loadAttributes( java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes ) {
				this.Textures = (LIST<IfcSurfaceTexture.Ifc4>) attributes.get(0);
				this.updateUsedInStyles();
			}

			final void clearAttributes() {
				this.objectChangeListeners = null;
				this.inverseValues = null;
				this.Textures = null;
			}

			/**
			 * hasInverse returns false here, so updateUsedInStyles never reaches this method for a
			 * style.
			 */
			final void setInverse(String attributeName, Object value) {
			// This entity has no inverse attributes, so every name is rejected; callers test
			// hasInverse(String) first.
			throw new RuntimeException("Unknown inverse attribute: " + attributeName
				);
			}

			final Object getInverse(String attributeName) {
			throw new RuntimeException("Unknown inverse attribute: " + attributeName
				);
			}

			final boolean hasInverse(String attributeName) {
				return false;
			}

			// registers this style in the UsedInStyles inverse attribute of every texture
			private void updateUsedInStyles() {
				if (Textures!=null) {
					// Elements are visited as Object and cast to InternalAccessClass, so each
					// texture must extend it.
					for (Object object : Textures) {
						// Only textures that declare UsedInStyles take part; for any other element
						// this step is skipped instead of throwing, as getInverse would.
						if (((InternalAccessClass)object).hasInverse("UsedInStyles")) {
							// A missing set is created through setInverse and then read back with
							// getInverse, so the texture must return the set it was given.
							if (((InternalAccessClass)object).getInverse("UsedInStyles") == null) {
								((InternalAccessClass)object).setInverse("UsedInStyles", new SET()); 
							}
							@SuppressWarnings("unchecked")
							SET<IfcSurfaceStyleWithTextures> setOfIfcSurfaceStyleWithTextures 
								= (SET<IfcSurfaceStyleWithTextures>) ((InternalAccessClass)object).getInverse("UsedInStyles");
							setOfIfcSurfaceStyleWithTextures.add(this);
						}
					}
				}
			}  

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
"LIST<IfcSurfaceTexture>",
				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					com.welvorix.step.core.LIST.class,
				};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCSURFACESTYLEWITHTEXTURES(");
				if (this.Textures!=null) {
					line = line.concat(((RootInterface) this.Textures).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return this.inverseValues;
			}

			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.inverseValues = attributes;
			}

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (this.objectChangeListeners==null) {
					this.objectChangeListeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
				}
				this.objectChangeListeners.add(listener);
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (this.objectChangeListeners!=null) {
					this.objectChangeListeners.remove(listener);
					if (this.objectChangeListeners.isEmpty()) {
						this.objectChangeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.objectChangeListeners = null;
			}

			protected void fireChangeEvent() {
				if (this.objectChangeListeners!=null) {
					for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.objectChangeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// setTextures on the clone registers the clone in every texture's UsedInStyles,
				// alongside this style.
				IfcSurfaceStyleWithTextures.Ifc4 result = new IfcSurfaceStyleWithTextures.Ifc4.Instance();
				if (this.Textures!=null) {
					result.setTextures((LIST<IfcSurfaceTexture.Ifc4>) this.Textures.clone());
				}
				return result;
			}

			public String toString() {
                return "IfcSurfaceStyleWithTextures(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSurfaceStyleWithTextures";
			}

			/**
			 * Adds this style to one texture's UsedInStyles set, creating the set if it is
			 * missing. Null textures and textures without that inverse are skipped.
			 */
			private void addUsedInStyle(IfcSurfaceTexture.Ifc4 object) {
				if (object!=null) {
					if (((InternalAccessClass)object).hasInverse("UsedInStyles")) {
						if (((InternalAccessClass)object).getInverse("UsedInStyles") == null) {
							((InternalAccessClass)object).setInverse("UsedInStyles", new SET()); 
						}
						@SuppressWarnings("unchecked")
						SET<IfcSurfaceStyleWithTextures> setOfIfcSurfaceStyleWithTextures 
							= (SET<IfcSurfaceStyleWithTextures>) ((InternalAccessClass)object).getInverse("UsedInStyles");
						setOfIfcSurfaceStyleWithTextures.add(this);
					}
				}
			}

			/**
			 * A null collection is ignored, so callers may pass an unset field.
			 */
			private void addUsedInStyles(Collection<IfcSurfaceTexture.Ifc4> collection) {
				if (collection!=null) {
					for (IfcSurfaceTexture.Ifc4 element : collection) {
						this.addUsedInStyle(element);
					}
				}
			}

			/**
			 * Unlike addUsedInStyle, this never creates a set: a texture with no set yet is left
			 * alone.
			 */
			private void removeUsedInStyle(IfcSurfaceTexture.Ifc4 object) {
				if (object!=null) {
					if (((InternalAccessClass)object).hasInverse("UsedInStyles")
					) {
						if (((InternalAccessClass)object).getInverse("UsedInStyles") != null) {
							@SuppressWarnings("unchecked")
							SET<IfcSurfaceStyleWithTextures> setOfIfcSurfaceStyleWithTextures 
								= (SET<IfcSurfaceStyleWithTextures>) 
								((InternalAccessClass)object).getInverse("UsedInStyles");
							setOfIfcSurfaceStyleWithTextures.remove(this);
						}
					}
				}
			}

			/**
			 * Used with the old field in setTextures and clearTextures, and with the argument in
			 * removeAllTextures.
			 */
			private void removeUsedInStyles(Collection<IfcSurfaceTexture.Ifc4> collection) {
				if (collection!=null) {
					for (IfcSurfaceTexture.Ifc4 element : collection) {
						this.removeUsedInStyle(element);
					}
				}
			}

			public LIST<IfcSurfaceTexture.Ifc4> getTextures() {
				if (this.Textures != null) {
					// A new LIST object rather than the field, or null when unset.
					return new com.welvorix.step.core.LIST<IfcSurfaceTexture.Ifc4>(this.Textures);
				} else {
					return null;
				}
			}

			public void setTextures(LIST<? extends IfcSurfaceTexture> Textures) {
				// Unregisters from the old list before reassigning. For an old list [A, B] and a
				// new list [B, C], A and B lose this style first, then B and C gain it, so B stays
				// registered.
				this.removeUsedInStyles(this.Textures);
				if (Textures!=null) {
				    this.Textures = com.welvorix.step.core.CollectionUtils.checkType(Textures, IfcSurfaceTexture.Ifc4.class);
				} else {
					this.Textures = null;
				}
				// Registers with the list actually stored, the one returned by checkType, and does
				// nothing when the attribute was cleared to null.
				this.addUsedInStyles(this.Textures);
				this.fireChangeEvent();
			}

			public void addTextures(IfcSurfaceTexture Textures) {
				if (this.Textures == null) {
					this.Textures = new com.welvorix.step.core.LIST<IfcSurfaceTexture.Ifc4>();
				}
		        // The Ifc4 cast throws before the add for another schema's texture, though the
		        // list may already have been created empty.
		        this.Textures.add( (IfcSurfaceTexture.Ifc4) Textures );
				this.addUsedInStyle( (IfcSurfaceTexture.Ifc4) Textures );
				this.fireChangeEvent();
			}

			public void addAllTextures(Collection<? extends IfcSurfaceTexture> Textures) {
				if (this.Textures == null) {
					this.Textures = new com.welvorix.step.core.LIST<IfcSurfaceTexture.Ifc4>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(Textures, IfcSurfaceTexture.Ifc4.class);
				this.Textures.addAll(Textures );
				// The unchecked cast works because checkType has already been applied to the same
				// argument.
				this.addUsedInStyles((Collection<IfcSurfaceTexture.Ifc4>)Textures);
				this.fireChangeEvent();
			}

			public void clearTextures() {
				if (this.Textures != null) {
					// Unregisters before clearing, since after clear the list no longer names the
					// textures to update.
					this.removeUsedInStyles(this.Textures);
			        this.Textures.clear();
					this.fireChangeEvent();
				}
			}

			public void removeTextures(IfcSurfaceTexture Textures) {
				if (this.Textures != null) {
			        this.Textures.remove( Textures );
					// The argument is unregistered even if it was not in the list; a null argument
					// is skipped by removeUsedInStyle.
					this.removeUsedInStyle( (IfcSurfaceTexture.Ifc4) Textures );
					this.fireChangeEvent();
				}
			}

			public void removeAllTextures(Collection<? extends IfcSurfaceTexture> Textures) {
				if (this.Textures != null) {
					// Type check first, so a mixed-schema collection is rejected before any
					// element is removed or unregistered.
					com.welvorix.step.core.CollectionUtils.checkType(Textures, IfcSurfaceTexture.Ifc4.class);
			        this.Textures.removeAll(Textures);
			        // Unregisters every element of the argument, including ones that were not in
			        // the list.
			        this.removeUsedInStyles((Collection<IfcSurfaceTexture.Ifc4>)Textures);
					this.fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checkReport = new AttributeCheckReport();
				// Only null fails; an empty list passes.
				checkReport.addDemandedAttribute("Textures",this.Textures!=null);
				return checkReport;
			}

		}
	}
	/**
	 * Ifc4x3 variant, built like the Ifc4 one with Ifc4x3 textures.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPresentationItem.Ifc4x3, IfcSurfaceStyleElementSelect.Ifc4x3, IfcSurfaceStyleWithTextures {

		public LIST<IfcSurfaceTexture.Ifc4x3> getTextures();
		public void setTextures( LIST<? extends IfcSurfaceTexture> Textures );
		public void addTextures( IfcSurfaceTexture Textures );
		public void addAllTextures( Collection<? extends IfcSurfaceTexture> Textures );
		public void clearTextures();
		public void removeTextures( IfcSurfaceTexture Textures );
		public void removeAllTextures( Collection<? extends IfcSurfaceTexture> Textures );

		/**
		 * Keeps the textures' UsedInStyles sets in step on every list change, in the same way as
		 * the Ifc4 Instance.
		 */
		static class Instance extends InternalAccessClass implements IfcSurfaceStyleWithTextures.Ifc4x3  {

			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> inverseValues;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> objectChangeListeners;

			private int stepLineNumber;

			/**
			 * List of IfcSurfaceTexture.
			 */
			protected LIST<IfcSurfaceTexture.Ifc4x3> Textures;

			//Constructors

            /**
             * Default empty constructor
             */
			public Instance() {
			}

            public Instance(LIST<? extends IfcSurfaceTexture> Textures) {
				this.setTextures( Textures );
			}

			/**
			 * Direct assignment followed by registration with every texture, as the Ifc4 copy
			 * constructor does.
			 */
			public Instance(IfcSurfaceStyleWithTextures.Ifc4x3 other) {
				this.Textures = other.getTextures();
				this.updateUsedInStyles();
			}

		/**
		 * Bypasses the type check and event but still registers this style with every texture.
		 */
		public void setParameters(LIST<IfcSurfaceTexture.Ifc4x3> Textures) {
			this.Textures = Textures;
			this.updateUsedInStyles();
		}

			/**
			 * Index 0 is the only attribute. The loaded list's textures get this style added to
			 * their UsedInStyles.
			 */
			final void loadAttributes( java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes ) {
				this.Textures = (LIST<IfcSurfaceTexture.Ifc4x3>) attributes.get(0);
				this.updateUsedInStyles();
			}

			final void clearAttributes() {
				this.objectChangeListeners = null;
				this.inverseValues = null;
				this.Textures = null;
			}

			/**
			 * No inverse attributes are declared, so every name is rejected and hasInverse returns
			 * false for all of them.
			 */
			final void setInverse(String attributeName, Object value) {
			throw new RuntimeException("Unknown inverse attribute: " + attributeName
				);
			}

			final Object getInverse(String attributeName) {
			throw new RuntimeException("Unknown inverse attribute: " + attributeName
				);
			}

			final boolean hasInverse(String attributeName) {
				return false;
			}

			// registers this style in the UsedInStyles inverse attribute of every texture
			private void updateUsedInStyles() {
				if (Textures!=null) {
					for (Object object : Textures) {
						// Only textures that declare UsedInStyles take part; for any other element
						// this step is skipped instead of throwing, as getInverse would.
						if (((InternalAccessClass)object).hasInverse("UsedInStyles")) {
							if (((InternalAccessClass)object).getInverse("UsedInStyles") == null) {
								((InternalAccessClass)object).setInverse("UsedInStyles", new SET()); 
							}
							@SuppressWarnings("unchecked")
							SET<IfcSurfaceStyleWithTextures> setOfIfcSurfaceStyleWithTextures 
								= (SET<IfcSurfaceStyleWithTextures>) ((InternalAccessClass)object).getInverse("UsedInStyles");
							setOfIfcSurfaceStyleWithTextures.add(this);
						}
					}
				}
			}  

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
"LIST<IfcSurfaceTexture>",
				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					com.welvorix.step.core.LIST.class,
				};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCSURFACESTYLEWITHTEXTURES(");
				if (this.Textures!=null) {
					line = line.concat(((RootInterface) this.Textures).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return this.inverseValues;
			}

			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.inverseValues = attributes;
			}

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (this.objectChangeListeners==null) {
					this.objectChangeListeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
				}
				this.objectChangeListeners.add(listener);
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (this.objectChangeListeners!=null) {
					this.objectChangeListeners.remove(listener);
					if (this.objectChangeListeners.isEmpty()) {
						this.objectChangeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.objectChangeListeners = null;
			}

			protected void fireChangeEvent() {
				if (this.objectChangeListeners!=null) {
					for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.objectChangeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone is registered in the textures' UsedInStyles through setTextures, next
				// to this style.
				IfcSurfaceStyleWithTextures.Ifc4x3 result = new IfcSurfaceStyleWithTextures.Ifc4x3.Instance();
				if (this.Textures!=null) {
					result.setTextures((LIST<IfcSurfaceTexture.Ifc4x3>) this.Textures.clone());
				}
				return result;
			}

			public String toString() {
                return "IfcSurfaceStyleWithTextures(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSurfaceStyleWithTextures";
			}

			/**
			 * Null textures and textures without a UsedInStyles inverse are skipped, and a missing
			 * set is created first.
			 */
			private void addUsedInStyle(IfcSurfaceTexture.Ifc4x3 object) {
				if (object!=null) {
					if (((InternalAccessClass)object).hasInverse("UsedInStyles")) {
						if (((InternalAccessClass)object).getInverse("UsedInStyles") == null) {
							((InternalAccessClass)object).setInverse("UsedInStyles", new SET()); 
						}
						@SuppressWarnings("unchecked")
						SET<IfcSurfaceStyleWithTextures> setOfIfcSurfaceStyleWithTextures 
							= (SET<IfcSurfaceStyleWithTextures>) ((InternalAccessClass)object).getInverse("UsedInStyles");
						setOfIfcSurfaceStyleWithTextures.add(this);
					}
				}
			}

			private void addUsedInStyles(Collection<IfcSurfaceTexture.Ifc4x3> collection) {
				if (collection!=null) {
					for (IfcSurfaceTexture.Ifc4x3 element : collection) {
						this.addUsedInStyle(element);
					}
				}
			}

			/**
			 * Removes this style from an existing set only and never creates one.
			 */
			private void removeUsedInStyle(IfcSurfaceTexture.Ifc4x3 object) {
				if (object!=null) {
					if (((InternalAccessClass)object).hasInverse("UsedInStyles")
					) {
						if (((InternalAccessClass)object).getInverse("UsedInStyles") != null) {
							@SuppressWarnings("unchecked")
							SET<IfcSurfaceStyleWithTextures> setOfIfcSurfaceStyleWithTextures 
								= (SET<IfcSurfaceStyleWithTextures>) 
								((InternalAccessClass)object).getInverse("UsedInStyles");
							setOfIfcSurfaceStyleWithTextures.remove(this);
						}
					}
				}
			}

			private void removeUsedInStyles(Collection<IfcSurfaceTexture.Ifc4x3> collection) {
				if (collection!=null) {
					for (IfcSurfaceTexture.Ifc4x3 element : collection) {
						this.removeUsedInStyle(element);
					}
				}
			}

			public LIST<IfcSurfaceTexture.Ifc4x3> getTextures() {
				if (this.Textures != null) {
					return new com.welvorix.step.core.LIST<IfcSurfaceTexture.Ifc4x3>(this.Textures);
				} else {
					return null;
				}
			}

			public void setTextures(LIST<? extends IfcSurfaceTexture> Textures) {
				// Old textures lose this style before the field changes, and then the new ones
				// gain it, so textures in both lists end up registered.
				this.removeUsedInStyles(this.Textures);
				if (Textures!=null) {
				    this.Textures = com.welvorix.step.core.CollectionUtils.checkType(Textures, IfcSurfaceTexture.Ifc4x3.class);
				} else {
					this.Textures = null;
				}
				this.addUsedInStyles(this.Textures);
				this.fireChangeEvent();
			}

			public void addTextures(IfcSurfaceTexture Textures) {
				if (this.Textures == null) {
					this.Textures = new com.welvorix.step.core.LIST<IfcSurfaceTexture.Ifc4x3>();
				}
		        // A non-Ifc4x3 texture fails this cast before being added.
		        this.Textures.add( (IfcSurfaceTexture.Ifc4x3) Textures );
				this.addUsedInStyle( (IfcSurfaceTexture.Ifc4x3) Textures );
				this.fireChangeEvent();
			}

			public void addAllTextures(Collection<? extends IfcSurfaceTexture> Textures) {
				if (this.Textures == null) {
					this.Textures = new com.welvorix.step.core.LIST<IfcSurfaceTexture.Ifc4x3>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(Textures, IfcSurfaceTexture.Ifc4x3.class);
				this.Textures.addAll(Textures );
				// Safe to cast unchecked only because checkType ran on the same collection two
				// lines above.
				this.addUsedInStyles((Collection<IfcSurfaceTexture.Ifc4x3>)Textures);
				this.fireChangeEvent();
			}

			public void clearTextures() {
				if (this.Textures != null) {
					// Must run before clear, while the list still holds the textures to
					// unregister.
					this.removeUsedInStyles(this.Textures);
			        this.Textures.clear();
					this.fireChangeEvent();
				}
			}

			public void removeTextures(IfcSurfaceTexture Textures) {
				if (this.Textures != null) {
			        this.Textures.remove( Textures );
					// removeUsedInStyle is called even when the texture was not present, and fires
					// no event itself.
					this.removeUsedInStyle( (IfcSurfaceTexture.Ifc4x3) Textures );
					this.fireChangeEvent();
				}
			}

			public void removeAllTextures(Collection<? extends IfcSurfaceTexture> Textures) {
				if (this.Textures != null) {
					// Rejects textures of other schemas before the list or any UsedInStyles set is
					// changed.
					com.welvorix.step.core.CollectionUtils.checkType(Textures, IfcSurfaceTexture.Ifc4x3.class);
			        this.Textures.removeAll(Textures);
			        this.removeUsedInStyles((Collection<IfcSurfaceTexture.Ifc4x3>)Textures);
					this.fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checkReport = new AttributeCheckReport();
				// Demanded attribute: the report marks it missing only when the field is null.
				checkReport.addDemandedAttribute("Textures",this.Textures!=null);
				return checkReport;
			}

		}
	}
}
