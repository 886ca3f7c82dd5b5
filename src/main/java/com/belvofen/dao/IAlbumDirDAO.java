/*
 * Declares album directory persistence, where single rows use their own id and listing or bulk
 * deletion go by album id.
 */
package com.belvofen.dao;

import com.belvofen.pojo.AlbumDir;

import java.util.List;

public interface IAlbumDirDAO {
	public int saveAlbumDir(AlbumDir albumDir);
	
	public int delAlbumDir(int albumDirId);
	
	public int delAllAlbumDir(int albumId);
	
	public List<AlbumDir> list(int albumId);
	
	public AlbumDir getAlbumDir(int albumDirId);
}
