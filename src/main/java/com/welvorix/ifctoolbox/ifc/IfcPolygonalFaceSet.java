package com.welvorix.ifctoolbox.ifc;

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
 * Tessellated face set built from indexed polygonal faces, with index references to point coordinates.
 */
public interface IfcPolygonalFaceSet extends ClassInterface, CloneableObject {

	/**
	 * Tessellated point coordinates.
	 * Attribute defined at the supertype IfcTessellatedFaceSet.
	 */
	public IfcCartesianPointList3D getCoordinates();

	/**
	 * Tessellated point coordinates.
	 * Attribute defined at the supertype IfcTessellatedFaceSet.
	 */
	public void setCoordinates(IfcCartesianPointList3D coordinates);


	/**
	 * Flag, indicating if the face set defines a closed geometry.
	 */
	public IfcBoolean getClosed();

	/**
	 * Flag, indicating if the face set defines a closed geometry.
	 */
	public void setClosed(IfcBoolean closed);


	/**
	 * List of tessellated faces.
	 */
	public LIST<? extends IfcIndexedPolygonalFace> getFaces();

	/**
	 * List of tessellated faces.
	 */
	public void setFaces(LIST<? extends IfcIndexedPolygonalFace> faces);

	/**
	 * List of tessellated faces.
	 */
	public void addFaces(IfcIndexedPolygonalFace faces);

	/**
	 * List of tessellated faces.
	 */
	public void addAllFaces(Collection<? extends IfcIndexedPolygonalFace> faces);

	/**
	 * List of tessellated faces.
	 */
	public void clearFaces();

	/**
	 * List of tessellated faces.
	 */
	public void removeFaces(IfcIndexedPolygonalFace faces);

	/**
	 * List of tessellated faces.
	 */
	public void removeAllFaces(Collection<? extends IfcIndexedPolygonalFace> faces);


	/**
	 * Optional reference of the used indexing into the complete set of available point coordinates.
	 * If not asserted the complete set of all available point coordinates is used.
	 */
	public LIST<? extends IfcPositiveInteger> getPnIndex();

	/**
	 * Optional reference of the used indexing into the complete set of available point coordinates.
	 * If not asserted the complete set of all available point coordinates is used.
	 */
	public void setPnIndex(LIST<? extends IfcPositiveInteger> pnIndex);

	/**
	 * Optional reference of the used indexing into the complete set of available point coordinates.
	 * If not asserted the complete set of all available point coordinates is used.
	 */
	public void addPnIndex(IfcPositiveInteger pnIndex);

	/**
	 * Optional reference of the used indexing into the complete set of available point coordinates.
	 * If not asserted the complete set of all available point coordinates is used.
	 */
	public void addAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex);

	/**
	 * Optional reference of the used indexing into the complete set of available point coordinates.
	 * If not asserted the complete set of all available point coordinates is used.
	 */
	public void clearPnIndex();

	/**
	 * Optional reference of the used indexing into the complete set of available point coordinates.
	 * If not asserted the complete set of all available point coordinates is used.
	 */
	public void removePnIndex(IfcPositiveInteger pnIndex);

	/**
	 * Optional reference of the used indexing into the complete set of available point coordinates.
	 * If not asserted the complete set of all available point coordinates is used.
	 */
	public void removeAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex);


	/**
	 * The IfcIndexedColourMap that maps colours to the IfcTesselatedFaceSet which it is attached to, thus defining the colour of each vertex. It locally overrides the SurfaceStyle definition.
	 * Attribute defined at the supertype IfcTessellatedFaceSet.
	 * !!! This is an inverse attribute. Derived Property.
	 */
	public SET<? extends IfcIndexedColourMap> getHasColours_Inverse();


	/**
	 * The IfcIndexedTextureMap that maps texture vertices to the IfcTesselatedFaceSet which it is attached to, thus defining the texture of each vertex. It locally overrides the SurfaceStyle definition.
	 * Attribute defined at the supertype IfcTessellatedFaceSet.
	 * !!! This is an inverse attribute. Derived Property.
	 */
	public SET<? extends IfcIndexedTextureMap> getHasTextures_Inverse();


	/**
	 * Reference to the IfcPresentationLayerAssignment to which this entity instance is assigned, by being referenced by its attribute AssignedItems.
	 * Attribute defined at the supertype IfcRepresentationItem.
	 * !!! This is an inverse attribute. Derived Property.
	 */
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();


	/**
	 * A reference to the substituted (partial) styling by the IfcStyledItem that provides a particular style to the representation item to which the styled item is attached; only one styled item can be established.
	 * Attribute defined at the supertype IfcRepresentationItem.
	 * !!! This is an inverse attribute. Derived Property.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();


	/**
	 * Schema variant for IFC4; setters cast arguments to the Ifc4 types, so passing an Ifc4x3
	 * object fails with a ClassCastException.
	 */
	public interface Ifc4 extends IfcPolygonalFaceSet, ClassInterface_Ifc4, IfcTessellatedFaceSet.Ifc4 {

		@Override
		IfcBoolean.Ifc4 getClosed();

		@Override
		void setClosed(IfcBoolean closed);

		@Override
		LIST<IfcIndexedPolygonalFace.Ifc4> getFaces();

		@Override
		void setFaces(LIST<? extends IfcIndexedPolygonalFace> faces);

		@Override
		void addFaces(IfcIndexedPolygonalFace faces);

		@Override
		void addAllFaces(Collection<? extends IfcIndexedPolygonalFace> faces);

		@Override
		void clearFaces();

		@Override
		void removeFaces(IfcIndexedPolygonalFace faces);

		@Override
		void removeAllFaces(Collection<? extends IfcIndexedPolygonalFace> faces);

		@Override
		LIST<IfcPositiveInteger.Ifc4> getPnIndex();

		@Override
		void setPnIndex(LIST<? extends IfcPositiveInteger> pnIndex);

		@Override
		void addPnIndex(IfcPositiveInteger pnIndex);

		@Override
		void addAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex);

		@Override
		void clearPnIndex();

		@Override
		void removePnIndex(IfcPositiveInteger pnIndex);

		@Override
		void removeAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex);

	

		public static class Instance extends InternalAccessClass implements Ifc4 {
		
		
		
			public Instance() {
			
			
			}
		
			/**
			 * Goes through the setters so the type checks run and faces are linked to this set.
			 */
			public Instance(IfcCartesianPointList3D coordinates, IfcBoolean closed, LIST<? extends IfcIndexedPolygonalFace> faces, LIST<? extends IfcPositiveInteger> pnIndex) {
			
				setCoordinates(coordinates);
				setClosed(closed);
				setFaces(faces);
				setPnIndex(pnIndex);
			
			}
			
			/**
			 * Copies the attributes from another instance without firing change events; the
			 * getters return new lists for Faces and PnIndex, and linkAllFaces then registers this
			 * instance with each face.
			 */
			public Instance(IfcPolygonalFaceSet.Ifc4 other) {
				
			
				Coordinates = ((IfcTessellatedFaceSet.Ifc4) other).getCoordinates();
				Closed = other.getClosed();
				Faces = other.getFaces();
				PnIndex = other.getPnIndex();
				linkAllFaces();
			
			}
		
			/**
			 * Assigns the fields directly, without type checks or change events, then links the
			 * faces.
			 */
			public void setParameters(IfcCartesianPointList3D.Ifc4 coordinates, IfcBoolean.Ifc4 closed, LIST<IfcIndexedPolygonalFace.Ifc4> faces, LIST<IfcPositiveInteger.Ifc4> pnIndex) {
			
				Coordinates = coordinates;
				Closed = closed;
				Faces = faces;
				PnIndex = pnIndex;
				linkAllFaces();
			
			}
		
			/**
			 * Fills the four explicit attributes from a positional parameter list; index 0 to 3
			 * must follow the order Coordinates, Closed, Faces, PnIndex, the same order getAttributeTypeNames() and
			 * getAttributeClasses() report and getStepLine writes.
			 */
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				
					Coordinates = (IfcCartesianPointList3D.Ifc4) parameters.get(0);
					Closed = (IfcBoolean.Ifc4) parameters.get(1);
					Faces = (LIST<IfcIndexedPolygonalFace.Ifc4>) parameters.get(2);
					PnIndex = (LIST<IfcPositiveInteger.Ifc4>) parameters.get(3);
					linkAllFaces();
				
			}
			
			/**
			 * Drops every reference the instance holds, including listeners, the attribute list
			 * and all inverse sets; no change event is fired.
			 */
			final void clearAttributes() {
			
				listeners = null;
				attributes = null;
				Coordinates = null;
				Closed = null;
				Faces = null;
				PnIndex = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
				HasColours_Inverse = null;
				HasTextures_Inverse = null;
			
			}
			
			/**
			 * Stores an inverse attribute set by its name without the "_Inverse" suffix. Any other
			 * name throws, so a new inverse attribute needs a branch here, in getInverse(String) and in
			 * hasInverse(String).
			 */
			final void setInverse(String name, Object value) {
			
				if(name.equals("LayerAssignment")) {
				
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
					return;
				
				}
				else if(name.equals("StyledByItem")) {
				
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
					return;
				
				}
				else if(name.equals("HasColours")) {
				
					HasColours_Inverse = (SET<IfcIndexedColourMap.Ifc4>) value;
					return;
				
				}
				else if(name.equals("HasTextures")) {
				
					HasTextures_Inverse = (SET<IfcIndexedTextureMap.Ifc4>) value;
					return;
				
				}
				
				throw new RuntimeException("Unknown inverse attribute: " + name);
			
			}
			
			/**
			 * Returns the stored inverse set itself rather than a copy, which lets callers add to
			 * it in place; unknown names throw.
			 */
			final Object getInverse(String name) {
				
					if(name.equals("LayerAssignment")) {
					
						return (Object) LayerAssignment_Inverse;
					
					}
					else if(name.equals("StyledByItem")) {
					
						return (Object) StyledByItem_Inverse;
					
					}
					else if(name.equals("HasColours")) {
					
						return (Object) HasColours_Inverse;
					
					}
					else if(name.equals("HasTextures")) {
					
						return (Object) HasTextures_Inverse;
					
					}
					
					throw new RuntimeException("Unknown inverse attribute: " + name);
				
			}
			
			/**
			 * Reports whether the name is one of the four inverse attributes getInverse(String) accepts;
			 * callers test this first to avoid the exception.
			 */
			final boolean hasInverse(String inverseAttributeName) {
			
					if(inverseAttributeName.equals("LayerAssignment")) {
					
						return true;
					
					}
					else if(inverseAttributeName.equals("StyledByItem")) {
					
						return true;
					
					}
					else if(inverseAttributeName.equals("HasColours")) {
					
						return true;
					
					}
					else if(inverseAttributeName.equals("HasTextures")) {
					
						return true;
					
					}
				
					return false;
				
			}
			
			/**
			 * Registers this face set in the "ToFaceSet" inverse set of every face in Faces,
			 * creating that set on the face first when it is still null. It runs after the field
			 * assignments that bypass setFaces, so faces read from a parameter list or copied from
			 * another instance still point back to this set.
			 */
			private void linkAllFaces() {
				
					if(Faces == null) {
					
						return;
					
					} else {
					
						for(IfcIndexedPolygonalFace io: Faces) {
						
							// Faces whose class reports no "ToFaceSet" inverse attribute are left
							// untouched, because calling getInverse("ToFaceSet") on them would throw the
							// unknown-attribute exception.
							if(((InternalAccessClass) io).hasInverse("ToFaceSet")) {
								
						        // The inverse set is created lazily, so it can be null here even
						        // when the attribute is supported; adding without this step would
						        // fail.
						        if (((InternalAccessClass) io).getInverse("ToFaceSet") == null) {
						        	((InternalAccessClass) io).setInverse("ToFaceSet", new SET<IfcPolygonalFaceSet>());
						        }

								((SET<IfcPolygonalFaceSet>) ((InternalAccessClass) io).getInverse("ToFaceSet")).add(this);
								
							}
														
						}
					
					}
				
			}
			
			/**
			 * Attribute type names in the same positional order as the parameter list and the STEP
			 * line.
			 */
			final String[] getAttributeTypeNames() {
				
				return new String[]{"IfcCartesianPointList3D", "IfcBoolean", "LIST<IfcIndexedPolygonalFace>", "LIST<IfcPositiveInteger>"};
				
			}
			
			final Class<?>[] getAttributeClasses() {
					
				return new Class<?>[]{IfcCartesianPointList3D.Ifc4.Instance.class, IfcBoolean.Ifc4.class, LIST.class, LIST.class};
			
			}
			
			/**
			 * Writes the entity as "#n= IFCPOLYGONALFACESET(a,b,c,d);", with "$" for each unset
			 * attribute. Only the last attribute has no trailing comma, so a set with every value
			 * unset gives "#n= IFCPOLYGONALFACESET($,$,$,$);".
			 */
			@SuppressWarnings("unchecked")
			public String getStepLine() {
				
				String stepLine = new String("#" + stepLineNumber + "= ");
					stepLine += "IFCPOLYGONALFACESET(";
					
					if (Coordinates != null) {
						
						stepLine += ((RootInterface) Coordinates).getStepParameter(false) + ",";
					
					}
					else {
					
						stepLine += "$,";
					
					}
					
					if (Closed != null) {
						
						stepLine += ((RootInterface) Closed).getStepParameter(false) + ",";
					
					}
					else {
					
						stepLine += "$,";
					
					}
					
					if (Faces != null) {
						
						stepLine += ((RootInterface) Faces).getStepParameter(false) + ",";
					
					}
					else {
					
						stepLine += "$,";
					
					}
					
					if (PnIndex != null) {
						
						stepLine += ((RootInterface) PnIndex).getStepParameter(false);
					
					}
					else {
					
						stepLine += "$";
					
					}
					
					stepLine += ");";
					
				return stepLine;
			
			}
			
			public int getStepLineNumber() {
			
				return stepLineNumber;
			
			}
		
			final void setStepLineNumber(int stepLineNumber) {
			
				this.stepLineNumber = stepLineNumber;
			
			}
		
			/**
			 * Other entities refer to this one only by its line number, so for line 12 the
			 * parameter is "#12" whatever the flag.
			 */
			public String getStepParameter(boolean isSelectType) {
			
				return "#" + stepLineNumber;
			
			}
			
			final ArrayList<CloneableObject> getAttributes() {
			
				return attributes;
			
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes) {
			
				this.attributes = attributes;
				
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
			
				if(listeners == null) {
				
					// Capacity 1 with load factor 1.0 keeps the set small, since most instances
					// have at most one listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				
				}
				
				listeners.add(listener);
			
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
			
				if(listeners != null) {
				
					listeners.remove(listener);
					
					// The set is dropped once empty so fireChangeEvent and this method can treat
					// null as "no listeners".
					if(listeners.isEmpty()) {
					
						listeners = null;
					
					}
				
				}
			
			}
			
			public void removeAllObjectChangeListeners() {
				
				listeners = null;
				
			}
			
			protected void fireChangeEvent() {
		
				if(listeners != null) {
					
					for(ObjectChangeListener listener : new ArrayList<>(listeners)) {
					
						listener.ifcModelObjectChange(this);
					
					}
					
				}
			
			}
			
			/**
			 * Builds the copy through the setters, so each attribute is cloned when set and faces
			 * in the cloned list get this copy added to their "ToFaceSet" inverse; inverse sets,
			 * listeners and the line number are not carried over.
			 */
			public Object clone() {
					
			    Ifc4 clone = new IfcPolygonalFaceSet.Ifc4.Instance();
			    
				if(Coordinates != null) {
				
					clone.setCoordinates((IfcCartesianPointList3D) Coordinates.clone());
				
				}
				if(Closed != null) {
				
					clone.setClosed((IfcBoolean) Closed.clone());
				
				}
				if(Faces != null) {
				
					clone.setFaces((LIST<IfcIndexedPolygonalFace.Ifc4>) Faces.clone());
				
				}
				if(PnIndex != null) {
				
					clone.setPnIndex((LIST<IfcPositiveInteger.Ifc4>) PnIndex.clone());
				
				}
				return clone;	
			}
			
			public String toString() {
			
				return "IfcPolygonalFaceSet(#" + getStepLineNumber() + ")";
			
			}
			
		
			public String getClassName() {
			
				return "IfcPolygonalFaceSet";
			
			}
			
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
		
			/**
			 * Tessellated point coordinates.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 */
			protected IfcCartesianPointList3D.Ifc4 Coordinates;
		
			/**
			 * Tessellated point coordinates.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 */
			@Override
			public IfcCartesianPointList3D.Ifc4 getCoordinates() {
			
				return Coordinates;
			
			}
		
			/**
			 * Tessellated point coordinates.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 */
			@Override
			public void setCoordinates(IfcCartesianPointList3D coordinates) {
				
				Coordinates = (IfcCartesianPointList3D.Ifc4) coordinates;
				fireChangeEvent();
			
			}
		
			/**
			 * Flag, indicating if the face set defines a closed geometry.
			 */
			protected IfcBoolean.Ifc4 Closed;
		
			/**
			 * Flag, indicating if the face set defines a closed geometry.
			 */
			@Override
			public IfcBoolean.Ifc4 getClosed() {
			
				return Closed;
			
			}
		
			/**
			 * Flag, indicating if the face set defines a closed geometry.
			 */
			@Override
			public void setClosed(IfcBoolean closed) {
				
				Closed = (IfcBoolean.Ifc4) closed;
				fireChangeEvent();
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			protected LIST<IfcIndexedPolygonalFace.Ifc4> Faces;
			
			
			/**
			 * Adds this face set to the face's "ToFaceSet" inverse set. A null face, or a face
			 * without that inverse attribute, is skipped.
			 */
			private void linkFace(IfcIndexedPolygonalFace.Ifc4 object) {
			
		        if((object != null) && ((InternalAccessClass) object).hasInverse("ToFaceSet")) {
		        	
		            if (((InternalAccessClass) object).getInverse("ToFaceSet") == null) {
		            	((InternalAccessClass) object).setInverse("ToFaceSet", new SET<IfcPolygonalFaceSet>());
		            }
		            
		        	((SET<IfcPolygonalFaceSet>) ((InternalAccessClass) object).getInverse("ToFaceSet")).add(this);

		        }
			
			}

			private void linkFaces(Collection<IfcIndexedPolygonalFace.Ifc4> objects) {
			
		        if(objects != null) {
		        	
		            for(IfcIndexedPolygonalFace.Ifc4 object : objects) {
		            
		            	linkFace(object);
		            
		            }

		        }
			
			}
			
			/**
			 * Removes this face set from the face's "ToFaceSet" inverse set; nothing happens for a
			 * null face, an unsupported attribute or a set that was never created.
			 */
			private void unlinkFace(IfcIndexedPolygonalFace.Ifc4 object) {
				
		        if((object != null) && ((InternalAccessClass) object).hasInverse("ToFaceSet") && (((InternalAccessClass) object).getInverse("ToFaceSet") != null)) {
		        	
		        	((SET<IfcPolygonalFaceSet>) ((InternalAccessClass) object).getInverse("ToFaceSet")).remove(this);

		        }
			
			}
			
			private void unlinkFaces(Collection<IfcIndexedPolygonalFace.Ifc4> objects) {
			
		        if(objects != null) {
		        	
		            for(IfcIndexedPolygonalFace.Ifc4 object : objects) {
		            
		            	unlinkFace(object);
		            
		            }

		        }
			
			}		
			
			/**
			 * List of tessellated faces.
			 */
			@Override
			public LIST<IfcIndexedPolygonalFace.Ifc4> getFaces() {
			
				// A new list is returned, so changing it leaves Faces and the face links
				// untouched; use the add and remove methods instead.
				if(Faces != null) {
					
					return new LIST<IfcIndexedPolygonalFace.Ifc4>(Faces);
					
				}
				
				return null;
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			@Override
			public void setFaces(LIST<? extends IfcIndexedPolygonalFace> faces) {
			
				// The old faces are unlinked before Faces is replaced; once the field holds the
				// new list the previous faces can no longer be reached, and they would keep this
				// set in their "ToFaceSet" inverse.
				unlinkFaces(Faces);
				
				if(faces != null) {
				
					Faces = CollectionUtils.checkType(faces, IfcIndexedPolygonalFace.Ifc4.class);
				
				} else {
				
					Faces = null;
				
				}
				
				// Linking happens after the type check so only faces stored in Faces get the back
				// reference; a null list links nothing.
				linkFaces(Faces);
				
				fireChangeEvent();
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			@Override
			public void addFaces(IfcIndexedPolygonalFace faces) {
			
				if(Faces == null) {
					
					Faces = new LIST<IfcIndexedPolygonalFace.Ifc4>();
				
				}
				
				Faces.add((IfcIndexedPolygonalFace.Ifc4) faces);
				linkFace((IfcIndexedPolygonalFace.Ifc4) faces);
				fireChangeEvent();
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			@Override
			public void addAllFaces(Collection<? extends IfcIndexedPolygonalFace> faces) {
			
				if(Faces == null) {
					
					Faces = new LIST<IfcIndexedPolygonalFace.Ifc4>();
				
				}
				
				// The check runs before addAll so a collection holding a face of the wrong schema
				// class is rejected before Faces is changed.
				CollectionUtils.checkType(faces, IfcIndexedPolygonalFace.Ifc4.class);
				Faces.addAll(faces);
				linkFaces((Collection<IfcIndexedPolygonalFace.Ifc4>) faces);
				fireChangeEvent();
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			@Override
			public void clearFaces() {
			
				if(Faces != null) {
					
					// Unlinking must come before clear, since clearing first would leave no faces
					// to walk and the back references would stay.
					unlinkFaces(Faces);
					Faces.clear();
					fireChangeEvent();
					
				}
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			@Override
			public void removeFaces(IfcIndexedPolygonalFace faces) {
			
				// Nothing is removed, unlinked or announced while Faces is null.
				if(Faces != null) {
					
					Faces.remove(faces);
					unlinkFace((IfcIndexedPolygonalFace.Ifc4) faces);
					fireChangeEvent();
					
				}
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			@Override
			public void removeAllFaces(Collection<? extends IfcIndexedPolygonalFace> faces) {
			
				if(Faces != null) {
					
					CollectionUtils.checkType(faces, IfcIndexedPolygonalFace.Ifc4.class);
					Faces.removeAll(faces);
					unlinkFaces((Collection<IfcIndexedPolygonalFace.Ifc4>) faces);
					fireChangeEvent();
					
				}
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			protected LIST<IfcPositiveInteger.Ifc4> PnIndex;
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public LIST<IfcPositiveInteger.Ifc4> getPnIndex() {
			
				// A new list is returned, so changing it does not change PnIndex.
				if(PnIndex != null) {
					
					return new LIST<IfcPositiveInteger.Ifc4>(PnIndex);
					
				}
				
				return null;
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public void setPnIndex(LIST<? extends IfcPositiveInteger> pnIndex) {
			
				if(pnIndex != null) {
								
					PnIndex = CollectionUtils.checkType(pnIndex, IfcPositiveInteger.Ifc4.class);
				
				} else {
				
					PnIndex = null;
				
				}
				
				fireChangeEvent();
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public void addPnIndex(IfcPositiveInteger pnIndex) {
			
				if(PnIndex == null) {
					
					PnIndex = new LIST<IfcPositiveInteger.Ifc4>();
				
				}
				
				PnIndex.add((IfcPositiveInteger.Ifc4) pnIndex);
				fireChangeEvent();
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public void addAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex) {
			
				if(PnIndex == null) {
					
					PnIndex = new LIST<IfcPositiveInteger.Ifc4>();
				
				}
				
				CollectionUtils.checkType(pnIndex, IfcPositiveInteger.Ifc4.class);
				PnIndex.addAll(pnIndex);
				fireChangeEvent();
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public void clearPnIndex() {
			
				if(PnIndex != null) {
					
					PnIndex.clear();
					fireChangeEvent();
					
				}
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public void removePnIndex(IfcPositiveInteger pnIndex) {
			
				if(PnIndex != null) {
					
					PnIndex.remove(pnIndex);
					fireChangeEvent();
					
				}
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public void removeAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex) {
			
				if(PnIndex != null) {
					
					PnIndex.removeAll(pnIndex);
					fireChangeEvent();
					
				}
			
			}
		
			/**
			 * The IfcIndexedColourMap that maps colours to the IfcTesselatedFaceSet which it is attached to, thus defining the colour of each vertex. It locally overrides the SurfaceStyle definition.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			protected SET<IfcIndexedColourMap.Ifc4> HasColours_Inverse;
			
			/**
			 * The IfcIndexedColourMap that maps colours to the IfcTesselatedFaceSet which it is attached to, thus defining the colour of each vertex. It locally overrides the SurfaceStyle definition.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			@Override
			public SET<IfcIndexedColourMap.Ifc4> getHasColours_Inverse() {
				
				if(HasColours_Inverse != null) {
					
					return new SET<IfcIndexedColourMap.Ifc4>(HasColours_Inverse);
					
				}
				
				return null;
				
			}
			
			/**
			 * The IfcIndexedTextureMap that maps texture vertices to the IfcTesselatedFaceSet which it is attached to, thus defining the texture of each vertex. It locally overrides the SurfaceStyle definition.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			protected SET<IfcIndexedTextureMap.Ifc4> HasTextures_Inverse;
			
			/**
			 * The IfcIndexedTextureMap that maps texture vertices to the IfcTesselatedFaceSet which it is attached to, thus defining the texture of each vertex. It locally overrides the SurfaceStyle definition.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			@Override
			public SET<IfcIndexedTextureMap.Ifc4> getHasTextures_Inverse() {
				
				if(HasTextures_Inverse != null) {
					
					return new SET<IfcIndexedTextureMap.Ifc4>(HasTextures_Inverse);
					
				}
				
				return null;
				
			}
			
			/**
			 * Reference to the IfcPresentationLayerAssignment to which this entity instance is assigned, by being referenced by its attribute AssignedItems.
			 * Attribute defined at the supertype IfcRepresentationItem.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			
			/**
			 * Reference to the IfcPresentationLayerAssignment to which this entity instance is assigned, by being referenced by its attribute AssignedItems.
			 * Attribute defined at the supertype IfcRepresentationItem.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				
				if(LayerAssignment_Inverse != null) {
					
					return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
					
				}
				
				return null;
				
			}
			
			/**
			 * A reference to the substituted (partial) styling by the IfcStyledItem that provides a particular style to the representation item to which the styled item is attached; only one styled item can be established.
			 * Attribute defined at the supertype IfcRepresentationItem.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			
			/**
			 * A reference to the substituted (partial) styling by the IfcStyledItem that provides a particular style to the representation item to which the styled item is attached; only one styled item can be established.
			 * Attribute defined at the supertype IfcRepresentationItem.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				
				if(StyledByItem_Inverse != null) {
					
					return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
					
				}
				
				return null;
				
			}

			/**
			 * Faces is the only attribute reported as demanded; the other three may be unset.
			 */
			final AttributeCheckReport checkAttributes() {
			
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Faces", Faces != null);
				return report;
			
			}
		
		}

	}
	
	/**
	 * Schema variant for IFC4x3; setters cast arguments to the Ifc4x3 types, so passing an Ifc4
	 * object fails with a ClassCastException.
	 */
	public interface Ifc4x3 extends IfcPolygonalFaceSet, ClassInterface_Ifc4x3, IfcTessellatedFaceSet.Ifc4x3 {

		@Override
		IfcBoolean.Ifc4x3 getClosed();

		@Override
		void setClosed(IfcBoolean closed);

		@Override
		LIST<IfcIndexedPolygonalFace.Ifc4x3> getFaces();

		@Override
		void setFaces(LIST<? extends IfcIndexedPolygonalFace> faces);

		@Override
		void addFaces(IfcIndexedPolygonalFace faces);

		@Override
		void addAllFaces(Collection<? extends IfcIndexedPolygonalFace> faces);

		@Override
		void clearFaces();

		@Override
		void removeFaces(IfcIndexedPolygonalFace faces);

		@Override
		void removeAllFaces(Collection<? extends IfcIndexedPolygonalFace> faces);

		@Override
		LIST<IfcPositiveInteger.Ifc4x3> getPnIndex();

		@Override
		void setPnIndex(LIST<? extends IfcPositiveInteger> pnIndex);

		@Override
		void addPnIndex(IfcPositiveInteger pnIndex);

		@Override
		void addAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex);

		@Override
		void clearPnIndex();

		@Override
		void removePnIndex(IfcPositiveInteger pnIndex);

		@Override
		void removeAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex);

	

		public static class Instance extends InternalAccessClass implements Ifc4x3 {
		
		
		
			public Instance() {
			
			
			}
		
			/**
			 * Goes through the setters so the type checks run and faces are linked to this set.
			 */
			public Instance(IfcCartesianPointList3D coordinates, IfcBoolean closed, LIST<? extends IfcIndexedPolygonalFace> faces, LIST<? extends IfcPositiveInteger> pnIndex) {
			
				setCoordinates(coordinates);
				setClosed(closed);
				setFaces(faces);
				setPnIndex(pnIndex);
			
			}
			
			/**
			 * Copies the attributes from another instance without firing change events; the
			 * getters return new lists for Faces and PnIndex, and linkAllFaces then registers this
			 * instance with each face.
			 */
			public Instance(IfcPolygonalFaceSet.Ifc4x3 other) {
				
			
				Coordinates = ((IfcTessellatedFaceSet.Ifc4x3) other).getCoordinates();
				Closed = other.getClosed();
				Faces = other.getFaces();
				PnIndex = other.getPnIndex();
				linkAllFaces();
			
			}
		
			/**
			 * Assigns the fields directly, without type checks or change events, then links the
			 * faces.
			 */
			public void setParameters(IfcCartesianPointList3D.Ifc4x3 coordinates, IfcBoolean.Ifc4x3 closed, LIST<IfcIndexedPolygonalFace.Ifc4x3> faces, LIST<IfcPositiveInteger.Ifc4x3> pnIndex) {
			
				Coordinates = coordinates;
				Closed = closed;
				Faces = faces;
				PnIndex = pnIndex;
				linkAllFaces();
			
			}
		
			/**
			 * Fills the four explicit attributes from a positional parameter list; index 0 to 3
			 * must follow the order Coordinates, Closed, Faces, PnIndex, the same order getAttributeTypeNames() and
			 * getAttributeClasses() report and getStepLine writes.
			 */
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				
					Coordinates = (IfcCartesianPointList3D.Ifc4x3) parameters.get(0);
					Closed = (IfcBoolean.Ifc4x3) parameters.get(1);
					Faces = (LIST<IfcIndexedPolygonalFace.Ifc4x3>) parameters.get(2);
					PnIndex = (LIST<IfcPositiveInteger.Ifc4x3>) parameters.get(3);
					linkAllFaces();
				
			}
			
			/**
			 * Drops every reference the instance holds, including listeners, the attribute list
			 * and all inverse sets; no change event is fired.
			 */
			final void clearAttributes() {
			
				listeners = null;
				attributes = null;
				Coordinates = null;
				Closed = null;
				Faces = null;
				PnIndex = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
				HasColours_Inverse = null;
				HasTextures_Inverse = null;
			
			}
			
			/**
			 * Stores an inverse attribute set by its name without the "_Inverse" suffix. Any other
			 * name throws, so a new inverse attribute needs a branch here, in getInverse(String) and in
			 * hasInverse(String).
			 */
			final void setInverse(String name, Object value) {
			
				if(name.equals("LayerAssignment")) {
				
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
					return;
				
				}
				else if(name.equals("StyledByItem")) {
				
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
					return;
				
				}
				else if(name.equals("HasColours")) {
				
					HasColours_Inverse = (SET<IfcIndexedColourMap.Ifc4x3>) value;
					return;
				
				}
				else if(name.equals("HasTextures")) {
				
					HasTextures_Inverse = (SET<IfcIndexedTextureMap.Ifc4x3>) value;
					return;
				
				}
				
				throw new RuntimeException("Unknown inverse attribute: " + name);
			
			}
			
			/**
			 * Returns the stored inverse set itself rather than a copy, which lets callers add to
			 * it in place; unknown names throw.
			 */
			final Object getInverse(String name) {
				
					if(name.equals("LayerAssignment")) {
					
						return (Object) LayerAssignment_Inverse;
					
					}
					else if(name.equals("StyledByItem")) {
					
						return (Object) StyledByItem_Inverse;
					
					}
					else if(name.equals("HasColours")) {
					
						return (Object) HasColours_Inverse;
					
					}
					else if(name.equals("HasTextures")) {
					
						return (Object) HasTextures_Inverse;
					
					}
					
					throw new RuntimeException("Unknown inverse attribute: " + name);
				
			}
			
			/**
			 * Reports whether the name is one of the four inverse attributes getInverse(String) accepts;
			 * callers test this first to avoid the exception.
			 */
			final boolean hasInverse(String inverseAttributeName) {
			
					if(inverseAttributeName.equals("LayerAssignment")) {
					
						return true;
					
					}
					else if(inverseAttributeName.equals("StyledByItem")) {
					
						return true;
					
					}
					else if(inverseAttributeName.equals("HasColours")) {
					
						return true;
					
					}
					else if(inverseAttributeName.equals("HasTextures")) {
					
						return true;
					
					}
				
					return false;
				
			}
			
			/**
			 * Registers this face set in the "ToFaceSet" inverse set of every face in Faces,
			 * creating that set on the face first when it is still null. It runs after the field
			 * assignments that bypass setFaces, so faces read from a parameter list or copied from
			 * another instance still point back to this set.
			 */
			private void linkAllFaces() {
				
					if(Faces == null) {
					
						return;
					
					} else {
					
						for(IfcIndexedPolygonalFace io: Faces) {
						
							// Faces whose class reports no "ToFaceSet" inverse attribute are left
							// untouched, because calling getInverse("ToFaceSet") on them would throw the
							// unknown-attribute exception.
							if(((InternalAccessClass) io).hasInverse("ToFaceSet")) {
								
						        // The inverse set is created lazily, so it can be null here even
						        // when the attribute is supported; adding without this step would
						        // fail.
						        if (((InternalAccessClass) io).getInverse("ToFaceSet") == null) {
						        	((InternalAccessClass) io).setInverse("ToFaceSet", new SET<IfcPolygonalFaceSet>());
						        }

								((SET<IfcPolygonalFaceSet>) ((InternalAccessClass) io).getInverse("ToFaceSet")).add(this);
								
							}
														
						}
					
					}
				
			}
			
			/**
			 * Attribute type names in the same positional order as the parameter list and the STEP
			 * line.
			 */
			final String[] getAttributeTypeNames() {
				
				return new String[]{"IfcCartesianPointList3D", "IfcBoolean", "LIST<IfcIndexedPolygonalFace>", "LIST<IfcPositiveInteger>"};
				
			}
			
			final Class<?>[] getAttributeClasses() {
					
				return new Class<?>[]{IfcCartesianPointList3D.Ifc4x3.Instance.class, IfcBoolean.Ifc4x3.class, LIST.class, LIST.class};
			
			}
			
			/**
			 * Writes the entity as "#n= IFCPOLYGONALFACESET(a,b,c,d);", with "$" for each unset
			 * attribute. Only the last attribute has no trailing comma, so a set with every value
			 * unset gives "#n= IFCPOLYGONALFACESET($,$,$,$);".
			 */
			@SuppressWarnings("unchecked")
			public String getStepLine() {
				
				String stepLine = new String("#" + stepLineNumber + "= ");
					stepLine += "IFCPOLYGONALFACESET(";
					
					if (Coordinates != null) {
						
						stepLine += ((RootInterface) Coordinates).getStepParameter(false) + ",";
					
					}
					else {
					
						stepLine += "$,";
					
					}
					
					if (Closed != null) {
						
						stepLine += ((RootInterface) Closed).getStepParameter(false) + ",";
					
					}
					else {
					
						stepLine += "$,";
					
					}
					
					if (Faces != null) {
						
						stepLine += ((RootInterface) Faces).getStepParameter(false) + ",";
					
					}
					else {
					
						stepLine += "$,";
					
					}
					
					if (PnIndex != null) {
						
						stepLine += ((RootInterface) PnIndex).getStepParameter(false);
					
					}
					else {
					
						stepLine += "$";
					
					}
					
					stepLine += ");";
					
				return stepLine;
			
			}
			
			public int getStepLineNumber() {
			
				return stepLineNumber;
			
			}
		
			final void setStepLineNumber(int stepLineNumber) {
			
				this.stepLineNumber = stepLineNumber;
			
			}
		
			/**
			 * Other entities refer to this one only by its line number, so for line 12 the
			 * parameter is "#12" whatever the flag.
			 */
			public String getStepParameter(boolean isSelectType) {
			
				return "#" + stepLineNumber;
			
			}
			
			final ArrayList<CloneableObject> getAttributes() {
			
				return attributes;
			
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes) {
			
				this.attributes = attributes;
				
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
			
				if(listeners == null) {
				
					// Capacity 1 with load factor 1.0 keeps the set small, since most instances
					// have at most one listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				
				}
				
				listeners.add(listener);
			
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
			
				if(listeners != null) {
				
					listeners.remove(listener);
					
					// The set is dropped once empty so fireChangeEvent and this method can treat
					// null as "no listeners".
					if(listeners.isEmpty()) {
					
						listeners = null;
					
					}
				
				}
			
			}
			
			public void removeAllObjectChangeListeners() {
				
				listeners = null;
				
			}
			
			protected void fireChangeEvent() {
		
				if(listeners != null) {
					
					for(ObjectChangeListener listener : new ArrayList<>(listeners)) {
					
						listener.ifcModelObjectChange(this);
					
					}
					
				}
			
			}
			
			/**
			 * Builds the copy through the setters, so each attribute is cloned when set and faces
			 * in the cloned list get this copy added to their "ToFaceSet" inverse; inverse sets,
			 * listeners and the line number are not carried over.
			 */
			public Object clone() {
					
			    Ifc4x3 clone = new IfcPolygonalFaceSet.Ifc4x3.Instance();
			    
				if(Coordinates != null) {
				
					clone.setCoordinates((IfcCartesianPointList3D) Coordinates.clone());
				
				}
				if(Closed != null) {
				
					clone.setClosed((IfcBoolean) Closed.clone());
				
				}
				if(Faces != null) {
				
					clone.setFaces((LIST<IfcIndexedPolygonalFace.Ifc4x3>) Faces.clone());
				
				}
				if(PnIndex != null) {
				
					clone.setPnIndex((LIST<IfcPositiveInteger.Ifc4x3>) PnIndex.clone());
				
				}
				return clone;	
			}
			
			public String toString() {
			
				return "IfcPolygonalFaceSet(#" + getStepLineNumber() + ")";
			
			}
			
		
			public String getClassName() {
			
				return "IfcPolygonalFaceSet";
			
			}
			
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
		
			/**
			 * Tessellated point coordinates.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 */
			protected IfcCartesianPointList3D.Ifc4x3 Coordinates;
		
			/**
			 * Tessellated point coordinates.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 */
			@Override
			public IfcCartesianPointList3D.Ifc4x3 getCoordinates() {
			
				return Coordinates;
			
			}
		
			/**
			 * Tessellated point coordinates.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 */
			@Override
			public void setCoordinates(IfcCartesianPointList3D coordinates) {
				
				Coordinates = (IfcCartesianPointList3D.Ifc4x3) coordinates;
				fireChangeEvent();
			
			}
		
			/**
			 * Flag, indicating if the face set defines a closed geometry.
			 */
			protected IfcBoolean.Ifc4x3 Closed;
		
			/**
			 * Flag, indicating if the face set defines a closed geometry.
			 */
			@Override
			public IfcBoolean.Ifc4x3 getClosed() {
			
				return Closed;
			
			}
		
			/**
			 * Flag, indicating if the face set defines a closed geometry.
			 */
			@Override
			public void setClosed(IfcBoolean closed) {
				
				Closed = (IfcBoolean.Ifc4x3) closed;
				fireChangeEvent();
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			protected LIST<IfcIndexedPolygonalFace.Ifc4x3> Faces;
			
			
			/**
			 * Adds this face set to the face's "ToFaceSet" inverse set. A null face, or a face
			 * without that inverse attribute, is skipped.
			 */
			private void linkFace(IfcIndexedPolygonalFace.Ifc4x3 object) {
			
		        if((object != null) && ((InternalAccessClass) object).hasInverse("ToFaceSet")) {
		        	
		            if (((InternalAccessClass) object).getInverse("ToFaceSet") == null) {
		            	((InternalAccessClass) object).setInverse("ToFaceSet", new SET<IfcPolygonalFaceSet>());
		            }
		            
		        	((SET<IfcPolygonalFaceSet>) ((InternalAccessClass) object).getInverse("ToFaceSet")).add(this);

		        }
			
			}

			private void linkFaces(Collection<IfcIndexedPolygonalFace.Ifc4x3> objects) {
			
		        if(objects != null) {
		        	
		            for(IfcIndexedPolygonalFace.Ifc4x3 object : objects) {
		            
		            	linkFace(object);
		            
		            }

		        }
			
			}
			
			/**
			 * Removes this face set from the face's "ToFaceSet" inverse set; nothing happens for a
			 * null face, an unsupported attribute or a set that was never created.
			 */
			private void unlinkFace(IfcIndexedPolygonalFace.Ifc4x3 object) {
				
		        if((object != null) && ((InternalAccessClass) object).hasInverse("ToFaceSet") && (((InternalAccessClass) object).getInverse("ToFaceSet") != null)) {
		        	
		        	((SET<IfcPolygonalFaceSet>) ((InternalAccessClass) object).getInverse("ToFaceSet")).remove(this);

		        }
			
			}
			
			private void unlinkFaces(Collection<IfcIndexedPolygonalFace.Ifc4x3> objects) {
			
		        if(objects != null) {
		        	
		            for(IfcIndexedPolygonalFace.Ifc4x3 object : objects) {
		            
		            	unlinkFace(object);
		            
		            }

		        }
			
			}		
			
			/**
			 * List of tessellated faces.
			 */
			@Override
			public LIST<IfcIndexedPolygonalFace.Ifc4x3> getFaces() {
			
				// A new list is returned, so changing it leaves Faces and the face links
				// untouched; use the add and remove methods instead.
				if(Faces != null) {
					
					return new LIST<IfcIndexedPolygonalFace.Ifc4x3>(Faces);
					
				}
				
				return null;
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			@Override
			public void setFaces(LIST<? extends IfcIndexedPolygonalFace> faces) {
			
				// The old faces are unlinked before Faces is replaced; once the field holds the
				// new list the previous faces can no longer be reached, and they would keep this
				// set in their "ToFaceSet" inverse.
				unlinkFaces(Faces);
				
				if(faces != null) {
				
					Faces = CollectionUtils.checkType(faces, IfcIndexedPolygonalFace.Ifc4x3.class);
				
				} else {
				
					Faces = null;
				
				}
				
				// Linking happens after the type check so only faces stored in Faces get the back
				// reference; a null list links nothing.
				linkFaces(Faces);
				
				fireChangeEvent();
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			@Override
			public void addFaces(IfcIndexedPolygonalFace faces) {
			
				if(Faces == null) {
					
					Faces = new LIST<IfcIndexedPolygonalFace.Ifc4x3>();
				
				}
				
				Faces.add((IfcIndexedPolygonalFace.Ifc4x3) faces);
				linkFace((IfcIndexedPolygonalFace.Ifc4x3) faces);
				fireChangeEvent();
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			@Override
			public void addAllFaces(Collection<? extends IfcIndexedPolygonalFace> faces) {
			
				if(Faces == null) {
					
					Faces = new LIST<IfcIndexedPolygonalFace.Ifc4x3>();
				
				}
				
				// The check runs before addAll so a collection holding a face of the wrong schema
				// class is rejected before Faces is changed.
				CollectionUtils.checkType(faces, IfcIndexedPolygonalFace.Ifc4x3.class);
				Faces.addAll(faces);
				linkFaces((Collection<IfcIndexedPolygonalFace.Ifc4x3>) faces);
				fireChangeEvent();
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			@Override
			public void clearFaces() {
			
				if(Faces != null) {
					
					// Unlinking must come before clear, since clearing first would leave no faces
					// to walk and the back references would stay.
					unlinkFaces(Faces);
					Faces.clear();
					fireChangeEvent();
					
				}
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			@Override
			public void removeFaces(IfcIndexedPolygonalFace faces) {
			
				// Nothing is removed, unlinked or announced while Faces is null.
				if(Faces != null) {
					
					Faces.remove(faces);
					unlinkFace((IfcIndexedPolygonalFace.Ifc4x3) faces);
					fireChangeEvent();
					
				}
			
			}
		
			/**
			 * List of tessellated faces.
			 */
			@Override
			public void removeAllFaces(Collection<? extends IfcIndexedPolygonalFace> faces) {
			
				if(Faces != null) {
					
					CollectionUtils.checkType(faces, IfcIndexedPolygonalFace.Ifc4x3.class);
					Faces.removeAll(faces);
					unlinkFaces((Collection<IfcIndexedPolygonalFace.Ifc4x3>) faces);
					fireChangeEvent();
					
				}
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			protected LIST<IfcPositiveInteger.Ifc4x3> PnIndex;
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public LIST<IfcPositiveInteger.Ifc4x3> getPnIndex() {
			
				// A new list is returned, so changing it does not change PnIndex.
				if(PnIndex != null) {
					
					return new LIST<IfcPositiveInteger.Ifc4x3>(PnIndex);
					
				}
				
				return null;
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public void setPnIndex(LIST<? extends IfcPositiveInteger> pnIndex) {
			
				if(pnIndex != null) {
								
					PnIndex = CollectionUtils.checkType(pnIndex, IfcPositiveInteger.Ifc4x3.class);
				
				} else {
				
					PnIndex = null;
				
				}
				
				fireChangeEvent();
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public void addPnIndex(IfcPositiveInteger pnIndex) {
			
				if(PnIndex == null) {
					
					PnIndex = new LIST<IfcPositiveInteger.Ifc4x3>();
				
				}
				
				PnIndex.add((IfcPositiveInteger.Ifc4x3) pnIndex);
				fireChangeEvent();
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public void addAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex) {
			
				if(PnIndex == null) {
					
					PnIndex = new LIST<IfcPositiveInteger.Ifc4x3>();
				
				}
				
				CollectionUtils.checkType(pnIndex, IfcPositiveInteger.Ifc4x3.class);
				PnIndex.addAll(pnIndex);
				fireChangeEvent();
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public void clearPnIndex() {
			
				if(PnIndex != null) {
					
					PnIndex.clear();
					fireChangeEvent();
					
				}
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public void removePnIndex(IfcPositiveInteger pnIndex) {
			
				if(PnIndex != null) {
					
					PnIndex.remove(pnIndex);
					fireChangeEvent();
					
				}
			
			}
		
			/**
			 * Optional reference of the used indexing into the complete set of available point coordinates.
			 * If not asserted the complete set of all available point coordinates is used.
			 */
			@Override
			public void removeAllPnIndex(Collection<? extends IfcPositiveInteger> pnIndex) {
			
				if(PnIndex != null) {
					
					PnIndex.removeAll(pnIndex);
					fireChangeEvent();
					
				}
			
			}
		
			/**
			 * The IfcIndexedColourMap that maps colours to the IfcTesselatedFaceSet which it is attached to, thus defining the colour of each vertex. It locally overrides the SurfaceStyle definition.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			protected SET<IfcIndexedColourMap.Ifc4x3> HasColours_Inverse;
			
			/**
			 * The IfcIndexedColourMap that maps colours to the IfcTesselatedFaceSet which it is attached to, thus defining the colour of each vertex. It locally overrides the SurfaceStyle definition.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			@Override
			public SET<IfcIndexedColourMap.Ifc4x3> getHasColours_Inverse() {
				
				if(HasColours_Inverse != null) {
					
					return new SET<IfcIndexedColourMap.Ifc4x3>(HasColours_Inverse);
					
				}
				
				return null;
				
			}
			
			/**
			 * The IfcIndexedTextureMap that maps texture vertices to the IfcTesselatedFaceSet which it is attached to, thus defining the texture of each vertex. It locally overrides the SurfaceStyle definition.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			protected SET<IfcIndexedTextureMap.Ifc4x3> HasTextures_Inverse;
			
			/**
			 * The IfcIndexedTextureMap that maps texture vertices to the IfcTesselatedFaceSet which it is attached to, thus defining the texture of each vertex. It locally overrides the SurfaceStyle definition.
			 * Attribute defined at the supertype IfcTessellatedFaceSet.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			@Override
			public SET<IfcIndexedTextureMap.Ifc4x3> getHasTextures_Inverse() {
				
				if(HasTextures_Inverse != null) {
					
					return new SET<IfcIndexedTextureMap.Ifc4x3>(HasTextures_Inverse);
					
				}
				
				return null;
				
			}
			
			/**
			 * Reference to the IfcPresentationLayerAssignment to which this entity instance is assigned, by being referenced by its attribute AssignedItems.
			 * Attribute defined at the supertype IfcRepresentationItem.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			
			/**
			 * Reference to the IfcPresentationLayerAssignment to which this entity instance is assigned, by being referenced by its attribute AssignedItems.
			 * Attribute defined at the supertype IfcRepresentationItem.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				
				if(LayerAssignment_Inverse != null) {
					
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
					
				}
				
				return null;
				
			}
			
			/**
			 * A reference to the substituted (partial) styling by the IfcStyledItem that provides a particular style to the representation item to which the styled item is attached; only one styled item can be established.
			 * Attribute defined at the supertype IfcRepresentationItem.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			
			/**
			 * A reference to the substituted (partial) styling by the IfcStyledItem that provides a particular style to the representation item to which the styled item is attached; only one styled item can be established.
			 * Attribute defined at the supertype IfcRepresentationItem.
			 * !!! This is an inverse attribute. Derived Property.
			 */
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				
				if(StyledByItem_Inverse != null) {
					
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
					
				}
				
				return null;
				
			}

			/**
			 * Faces is the only attribute reported as demanded; the other three may be unset.
			 */
			final AttributeCheckReport checkAttributes() {
			
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Faces", Faces != null);
				return report;
			
			}
		
		}

	}
	
}
