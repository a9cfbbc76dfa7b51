package app.config;

import app.discover.TmdbConfig;

/**
 * The TMDB settings and client the search screen is given (DI id 6): the same configuration as
 * TmdbConfig, in an instance of its own.
 */
public class ConfigSource extends TmdbConfig {
}
