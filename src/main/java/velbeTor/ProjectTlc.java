/*
 * Declares the project model type as a Project subtype without added members.
 */
package velbeTor;

import com.obnozo.labimage.core.model.datamodelProject.Project;

public interface ProjectTlc extends Project
{
	
}
