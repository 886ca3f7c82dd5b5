/*
 * Declares album persistence: saving, deleting by id, fetching by id and querying with an
 * AlbumQuery filter.
 */
package com.belvofen.dao;

import com.belvofen.pojo.Album;
import com.belvofen.pojo.query.AlbumQuery;

import java.util.List;

public interface IAlbumDAO {
	public int saveAlbum(Album album);
	
	public int delAlbum(int albumId);
	
	public int delDirAlbum(int albumId);
	
	public Album getAlbum(int albumId);
	
	public List<Album> queryAlbum(AlbumQuery albumQuery);
}
