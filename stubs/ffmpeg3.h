/*
 * Stand-in for the FFmpeg 3.x headers (libavutil, libavcodec, libavformat, libavfilter, libavdevice,
 * libswscale and the private url.h) that module FFmpeg4Java of 002_ffmpeg4java wraps. No registry
 * serves those headers, and Debian's FFmpeg 5.1 lacks many of these fields, so each struct here
 * holds exactly the fields that the committed proxy of the same name reads and writes, in their
 * order, with the C types that give its Java types. Enums hold only what C needs; the Java
 * classes of 002_ffmpeg4java list their values. Types that no proxy opens are only declared.
 */
#ifndef FFMPEG4JAVA_STUB_FFMPEG3_H
#define FFMPEG4JAVA_STUB_FFMPEG3_H

#include <stddef.h>
#include <stdint.h>

enum AVChromaLocation { AVCHROMA_LOC_UNSPECIFIED = 0 };
enum AVCodecID { AV_CODEC_ID_NONE };
enum AVColorPrimaries { AVCOL_PRI_RESERVED0 };
enum AVColorRange { AVCOL_RANGE_UNSPECIFIED };
enum AVColorSpace { AVCOL_SPC_RGB };
enum AVColorTransferCharacteristic { AVCOL_TRC_RESERVED0 };
enum AVDiscard { AVDISCARD_NONE = -16 };
enum AVDurationEstimationMethod { AVFMT_DURATION_FROM_PTS };
enum AVFieldOrder { AV_FIELD_UNKNOWN };
enum AVFrameSideDataType { AV_FRAME_DATA_PANSCAN };
enum AVMediaType { AVMEDIA_TYPE_UNKNOWN = -1 };
enum AVPacketSideDataType { AV_PKT_DATA_PALETTE };
enum AVPictureStructure { AV_PICTURE_STRUCTURE_UNKNOWN };
enum AVPictureType { AV_PICTURE_TYPE_NONE = 0 };
enum AVPixelFormat { AV_PIX_FMT_NONE = -1 };
enum AVSampleFormat { AV_SAMPLE_FMT_NONE = -1 };
enum AVStreamParseType { AVSTREAM_PARSE_NONE };
enum AVSubtitleType { SUBTITLE_NONE };

typedef struct AVBufferRef AVBufferRef;
typedef struct AVCPBProperties AVCPBProperties;
typedef struct AVChapter AVChapter;
typedef struct AVClass AVClass;
typedef struct AVCodec AVCodec;
typedef struct AVCodecContext AVCodecContext;
typedef struct AVCodecDefault AVCodecDefault;
typedef struct AVCodecDescriptor AVCodecDescriptor;
typedef struct AVCodecParameters AVCodecParameters;
typedef struct AVCodecParser AVCodecParser;
typedef struct AVCodecParserContext AVCodecParserContext;
typedef struct AVCodecTag AVCodecTag;
typedef struct AVDeviceCapabilitiesQuery AVDeviceCapabilitiesQuery;
typedef struct AVDeviceInfo AVDeviceInfo;
typedef struct AVDeviceInfoList AVDeviceInfoList;
typedef struct AVDeviceRect AVDeviceRect;
typedef struct AVDictionary AVDictionary;
typedef struct AVDictionaryEntry AVDictionaryEntry;
typedef struct AVFilter AVFilter;
typedef struct AVFilterChannelLayouts AVFilterChannelLayouts;
typedef struct AVFilterCommand AVFilterCommand;
typedef struct AVFilterContext AVFilterContext;
typedef struct AVFilterFormats AVFilterFormats;
typedef struct AVFilterGraph AVFilterGraph;
typedef struct AVFilterGraphInternal AVFilterGraphInternal;
typedef struct AVFilterInOut AVFilterInOut;
typedef struct AVFilterInternal AVFilterInternal;
typedef struct AVFilterLink AVFilterLink;
typedef struct AVFilterPad AVFilterPad;
typedef struct AVFormatContext AVFormatContext;
typedef struct AVFormatInternal AVFormatInternal;
typedef struct AVFrame AVFrame;
typedef struct AVFrameSideData AVFrameSideData;
typedef struct AVIOContext AVIOContext;
typedef struct AVIODirContext AVIODirContext;
typedef struct AVIODirEntry AVIODirEntry;
typedef struct AVIOInterruptCB AVIOInterruptCB;
typedef struct AVIndexEntry AVIndexEntry;
typedef struct AVInputFormat AVInputFormat;
typedef struct AVOutputFormat AVOutputFormat;
typedef struct AVPacket AVPacket;
typedef struct AVPacketList AVPacketList;
typedef struct AVPacketSideData AVPacketSideData;
typedef struct AVPanScan AVPanScan;
typedef struct AVProbeData AVProbeData;
typedef struct AVProfile AVProfile;
typedef struct AVProgram AVProgram;
typedef struct AVRational AVRational;
typedef struct AVStream AVStream;
typedef struct AVStreamInternal AVStreamInternal;
typedef struct AVSubtitle AVSubtitle;
typedef struct AVSubtitleRect AVSubtitleRect;
typedef struct FFFrac FFFrac;
typedef struct RcOverride RcOverride;
typedef struct SwsFilter SwsFilter;
typedef struct SwsVector SwsVector;
typedef struct URLContext URLContext;
typedef struct URLProtocol URLProtocol;

/* Their callers use only the (long, boolean) constructor and getCPtr. */
struct AVCodecParameters {};
struct AVCodecParser {};
struct AVIOContext {};

struct AVCPBProperties {
    int max_bitrate;
    int min_bitrate;
    int avg_bitrate;
    int buffer_size;
    uint64_t vbv_delay;
};

struct AVRational {
    int num;
    int den;
};

struct AVChapter {
    int id;
    AVRational time_base;
    int64_t start;
    int64_t end;
    AVDictionary *metadata;
};

struct AVCodec {
    const char *name;
    const char *long_name;
    enum AVMediaType type;
    enum AVCodecID id;
    int capabilities;
    const AVRational *supported_framerates;
    const enum AVPixelFormat *pix_fmts;
    const int *supported_samplerates;
    const enum AVSampleFormat *sample_fmts;
    const uint64_t *channel_layouts;
    uint8_t max_lowres;
    const AVClass *priv_class;
    const AVProfile *profiles;
    int priv_data_size;
    struct AVCodec *next;
    int (*init_thread_copy)(struct AVCodecContext *);
    int (*update_thread_context)(struct AVCodecContext *, const struct AVCodecContext *);
    AVCodecDefault *defaults;
    void (*init_static_data)(struct AVCodec *);
    int (*init)(struct AVCodecContext *);
    int (*encode_sub)(struct AVCodecContext *, uint8_t *, int, const struct AVSubtitle *);
    int (*encode2)(struct AVCodecContext *, struct AVPacket *, const struct AVFrame *, int *);
    int (*decode)(struct AVCodecContext *, void *, int *, struct AVPacket *);
    int (*close)(struct AVCodecContext *);
    int (*send_frame)(struct AVCodecContext *, const struct AVFrame *);
    int (*send_packet)(struct AVCodecContext *, const struct AVPacket *);
    int (*receive_frame)(struct AVCodecContext *, struct AVFrame *);
    int (*receive_packet)(struct AVCodecContext *, struct AVPacket *);
    void (*flush)(struct AVCodecContext *);
    int caps_internal;
};

struct AVCodecDescriptor {
    enum AVCodecID id;
    enum AVMediaType type;
    const char *name;
    const char *long_name;
    int props;
    const char *const *mime_types;
    const struct AVProfile *profiles;
};

struct AVCodecParserContext {
    void *priv_data;
    const struct AVCodecParser *parser;
    int64_t frame_offset;
    int64_t cur_offset;
    int64_t next_frame_offset;
    int pict_type;
    int repeat_pict;
    int64_t pts;
    int64_t dts;
    int64_t last_pts;
    int64_t last_dts;
    int fetch_timestamp;
    int cur_frame_start_index;
    int64_t cur_frame_offset[4]; /* AV_PARSER_PTS_NB */
    int64_t cur_frame_pts[4];
    int64_t cur_frame_dts[4];
    int flags;
    int64_t offset;
    int64_t cur_frame_end[4];
    int key_frame;
    int dts_sync_point;
    int dts_ref_dts_delta;
    int pts_dts_delta;
    int64_t cur_frame_pos[4];
    int64_t pos;
    int64_t last_pos;
    int duration;
    enum AVFieldOrder field_order;
    enum AVPictureStructure picture_structure;
    int output_picture_number;
    int width;
    int height;
    int coded_width;
    int coded_height;
    int format;
};

struct AVDeviceCapabilitiesQuery {
    const AVClass *av_class;
    AVFormatContext *device_context;
    enum AVCodecID codec;
    enum AVSampleFormat sample_format;
    enum AVPixelFormat pixel_format;
    int sample_rate;
    int channels;
    int64_t channel_layout;
    int window_width;
    int window_height;
    int frame_width;
    int frame_height;
    AVRational fps;
};

struct AVDeviceInfo {
    char *device_name;
    char *device_description;
};

struct AVDeviceInfoList {
    AVDeviceInfo **devices;
    int nb_devices;
    int default_device;
};

struct AVDeviceRect {
    int x;
    int y;
    int width;
    int height;
};

struct AVDictionary {
    int count;
    AVDictionaryEntry *elems;
};

struct AVDictionaryEntry {
    char *key;
    char *value;
};

struct AVFilter {
    const char *name;
    const char *description;
    const AVFilterPad *inputs;
    const AVFilterPad *outputs;
    const AVClass *priv_class;
    int flags;
    int (*init)(struct AVFilterContext *);
    int (*init_dict)(struct AVFilterContext *, struct AVDictionary **);
    void (*uninit)(struct AVFilterContext *);
    int (*query_formats)(struct AVFilterContext *);
    int priv_size;
    struct AVFilter *next;
    int (*process_command)(struct AVFilterContext *, const char *, const char *, char *, int, int);
    int (*init_opaque)(struct AVFilterContext *, void *);
};

struct AVFilterContext {
    const AVClass *av_class;
    const AVFilter *filter;
    char *name;
    AVFilterPad *input_pads;
    AVFilterLink **inputs;
    unsigned int nb_inputs;
    AVFilterPad *output_pads;
    AVFilterLink **outputs;
    unsigned int nb_outputs;
    void *priv;
    struct AVFilterGraph *graph;
    int thread_type;
    AVFilterInternal *internal;
    struct AVFilterCommand *command_queue;
    char *enable_str;
    void *enable;
    double *var_values;
    int is_disabled;
    AVBufferRef *hw_device_ctx;
};

struct AVFilterGraph {
    const AVClass *av_class;
    AVFilterContext **filters;
    unsigned int nb_filters;
    char *scale_sws_opts;
    char *resample_lavr_opts;
    int thread_type;
    int nb_threads;
    AVFilterGraphInternal *internal;
    void *opaque;
    int (*execute)(struct AVFilterContext *, int (*)(struct AVFilterContext *, void *, int, int), void *, int *, int);
    char *aresample_swr_opts;
    AVFilterLink **sink_links;
    int sink_links_count;
    unsigned int disable_auto_convert;
};

struct AVFilterInOut {
    char *name;
    AVFilterContext *filter_ctx;
    int pad_idx;
    struct AVFilterInOut *next;
};

struct AVFilterLink {
    AVFilterContext *src;
    AVFilterPad *srcpad;
    AVFilterContext *dst;
    AVFilterPad *dstpad;
    enum AVMediaType type;
    int w;
    int h;
    AVRational sample_aspect_ratio;
    uint64_t channel_layout;
    int sample_rate;
    int format;
    AVRational time_base;
    AVFilterFormats *in_formats;
    AVFilterFormats *out_formats;
    AVFilterFormats *in_samplerates;
    AVFilterFormats *out_samplerates;
    AVFilterChannelLayouts *in_channel_layouts;
    AVFilterChannelLayouts *out_channel_layouts;
    int request_samples;
    int init_state;
    struct AVFilterGraph *graph;
    int64_t current_pts;
    int64_t current_pts_us;
    int age_index;
    AVRational frame_rate;
    AVFrame *partial_buf;
    int partial_buf_size;
    int min_samples;
    int max_samples;
    int status;
    int channels;
    unsigned int flags;
    int64_t frame_count;
    void *video_frame_pool;
    int frame_wanted_in;
    int frame_wanted_out;
    AVBufferRef *hw_frames_ctx;
};

struct AVIOInterruptCB {
    int (*callback)(void *);
    void *opaque;
};

struct AVFormatContext {
    const AVClass *av_class;
    const struct AVInputFormat *iformat;
    const struct AVOutputFormat *oformat;
    void *priv_data;
    AVIOContext *pb;
    int ctx_flags;
    unsigned int nb_streams;
    AVStream **streams;
    char filename[1024];
    int64_t start_time;
    int64_t duration;
    int64_t bit_rate;
    unsigned int packet_size;
    int max_delay;
    int flags;
    int64_t probesize;
    int64_t max_analyze_duration;
    const uint8_t *key;
    int keylen;
    unsigned int nb_programs;
    AVProgram **programs;
    enum AVCodecID video_codec_id;
    enum AVCodecID audio_codec_id;
    enum AVCodecID subtitle_codec_id;
    unsigned int max_index_size;
    unsigned int max_picture_buffer;
    unsigned int nb_chapters;
    AVChapter **chapters;
    AVDictionary *metadata;
    int64_t start_time_realtime;
    int fps_probe_size;
    int error_recognition;
    AVIOInterruptCB interrupt_callback;
    int debug;
    int64_t max_interleave_delta;
    int strict_std_compliance;
    int event_flags;
    int max_ts_probe;
    int avoid_negative_ts;
    int ts_id;
    int audio_preload;
    int max_chunk_duration;
    int max_chunk_size;
    int use_wallclock_as_timestamps;
    int avio_flags;
    enum AVDurationEstimationMethod duration_estimation_method;
    int64_t skip_initial_bytes;
    unsigned int correct_ts_overflow;
    int seek2any;
    int flush_packets;
    int probe_score;
    int format_probesize;
    char *codec_whitelist;
    char *format_whitelist;
    AVFormatInternal *internal;
    int io_repositioned;
    const AVCodec *video_codec;
    const AVCodec *audio_codec;
    const AVCodec *subtitle_codec;
    const AVCodec *data_codec;
    int metadata_header_padding;
    void *opaque;
    int (*control_message_cb)(struct AVFormatContext *, int, void *, size_t);
    int64_t output_ts_offset;
    uint8_t *dump_separator;
    enum AVCodecID data_codec_id;
    char *protocol_whitelist;
    int (*io_open)(struct AVFormatContext *, struct AVIOContext **, const char *, int, struct AVDictionary **);
    void (*io_close)(struct AVFormatContext *, struct AVIOContext *);
    char *protocol_blacklist;
};

struct AVFrame {
    uint8_t *data[8]; /* AV_NUM_DATA_POINTERS */
    int linesize[8]; /* AV_NUM_DATA_POINTERS */
    uint8_t **extended_data;
    int width;
    int height;
    int nb_samples;
    int format;
    int key_frame;
    enum AVPictureType pict_type;
    AVRational sample_aspect_ratio;
    int64_t pts;
    int64_t pkt_pts;
    int64_t pkt_dts;
    int coded_picture_number;
    int display_picture_number;
    int quality;
    void *opaque;
    int repeat_pict;
    int interlaced_frame;
    int top_field_first;
    int palette_has_changed;
    int64_t reordered_opaque;
    int sample_rate;
    uint64_t channel_layout;
    AVBufferRef *buf[8]; /* AV_NUM_DATA_POINTERS */
    AVBufferRef **extended_buf;
    int nb_extended_buf;
    AVFrameSideData **side_data;
    int nb_side_data;
    int flags;
    enum AVColorRange color_range;
    enum AVColorPrimaries color_primaries;
    enum AVColorTransferCharacteristic color_trc;
    enum AVColorSpace colorspace;
    enum AVChromaLocation chroma_location;
    int64_t best_effort_timestamp;
    int64_t pkt_pos;
    int64_t pkt_duration;
    AVDictionary *metadata;
    int decode_error_flags;
    int channels;
    int pkt_size;
    AVBufferRef *hw_frames_ctx;
};

struct AVFrameSideData {
    enum AVFrameSideDataType type;
    uint8_t *data;
    int size;
    AVDictionary *metadata;
    AVBufferRef *buf;
};

struct AVIODirContext {
    struct URLContext *url_context;
};

struct AVIODirEntry {
    char *name;
    int type;
    int utf8;
    int64_t size;
    int64_t modification_timestamp;
    int64_t access_timestamp;
    int64_t status_change_timestamp;
    int64_t user_id;
    int64_t group_id;
    int64_t filemode;
};

struct AVIndexEntry {
    int64_t pos;
    int64_t timestamp;
    int flags:2;
    int size:30;
    int min_distance;
};

struct AVInputFormat {
    const char *name;
    const char *long_name;
    int flags;
    const char *extensions;
    const struct AVCodecTag * const *codec_tag;
    const AVClass *priv_class;
    const char *mime_type;
    struct AVInputFormat *next;
    int raw_codec_id;
    int priv_data_size;
    int (*read_probe)(struct AVProbeData *);
    int (*read_header)(struct AVFormatContext *);
    int (*read_packet)(struct AVFormatContext *, struct AVPacket *);
    int (*read_close)(struct AVFormatContext *);
    int (*read_seek)(struct AVFormatContext *, int, int64_t, int);
    int64_t (*read_timestamp)(struct AVFormatContext *, int, int64_t *, int64_t);
    int (*read_play)(struct AVFormatContext *);
    int (*read_pause)(struct AVFormatContext *);
    int (*read_seek2)(struct AVFormatContext *, int, int64_t, int64_t, int64_t, int);
    int (*get_device_list)(struct AVFormatContext *, struct AVDeviceInfoList *);
    int (*create_device_capabilities)(struct AVFormatContext *, struct AVDeviceCapabilitiesQuery *);
    int (*free_device_capabilities)(struct AVFormatContext *, struct AVDeviceCapabilitiesQuery *);
};

struct AVOutputFormat {
    const char *name;
    const char *long_name;
    const char *mime_type;
    const char *extensions;
    enum AVCodecID audio_codec;
    enum AVCodecID video_codec;
    enum AVCodecID subtitle_codec;
    int flags;
    const struct AVCodecTag * const *codec_tag;
    const AVClass *priv_class;
    struct AVOutputFormat *next;
    int priv_data_size;
    int (*write_header)(struct AVFormatContext *);
    int (*write_packet)(struct AVFormatContext *, struct AVPacket *);
    int (*write_trailer)(struct AVFormatContext *);
    int (*interleave_packet)(struct AVFormatContext *, struct AVPacket *, struct AVPacket *, int);
    int (*query_codec)(enum AVCodecID, int);
    void (*get_output_timestamp)(struct AVFormatContext *, int, int64_t *, int64_t *);
    int (*control_message)(struct AVFormatContext *, int, void *, size_t);
    int (*write_uncoded_frame)(struct AVFormatContext *, int, struct AVFrame **, unsigned int);
    int (*get_device_list)(struct AVFormatContext *, struct AVDeviceInfoList *);
    int (*create_device_capabilities)(struct AVFormatContext *, struct AVDeviceCapabilitiesQuery *);
    int (*free_device_capabilities)(struct AVFormatContext *, struct AVDeviceCapabilitiesQuery *);
    enum AVCodecID data_codec;
    int (*init)(struct AVFormatContext *);
    void (*deinit)(struct AVFormatContext *);
    int (*check_bitstream)(struct AVFormatContext *, const struct AVPacket *);
};

struct AVPacket {
    AVBufferRef *buf;
    int64_t pts;
    int64_t dts;
    uint8_t *data;
    int size;
    int stream_index;
    int flags;
    AVPacketSideData *side_data;
    int side_data_elems;
    int64_t duration;
    int64_t pos;
};

struct AVPacketList {
    AVPacket pkt;
    struct AVPacketList *next;
};

struct AVPacketSideData {
    uint8_t *data;
    int size;
    enum AVPacketSideDataType type;
};

struct AVPanScan {
    int id;
    int width;
    int height;
    int16_t position[3][2];
};

struct AVProbeData {
    const char *filename;
    unsigned char *buf;
    int buf_size;
    const char *mime_type;
};

struct AVProfile {
    int profile;
    const char *name;
};

struct AVProgram {
    int id;
    int flags;
    enum AVDiscard discard;
    unsigned int *stream_index;
    unsigned int nb_stream_indexes;
    AVDictionary *metadata;
    int program_num;
    int pmt_pid;
    int pcr_pid;
    int64_t start_time;
    int64_t end_time;
    int64_t pts_wrap_reference;
    int pts_wrap_behavior;
};

struct AVStream {
    int index;
    int id;
    void *priv_data;
    AVRational time_base;
    int64_t start_time;
    int64_t duration;
    int64_t nb_frames;
    int disposition;
    enum AVDiscard discard;
    AVRational sample_aspect_ratio;
    AVDictionary *metadata;
    AVRational avg_frame_rate;
    AVPacket attached_pic;
    AVPacketSideData *side_data;
    int nb_side_data;
    int event_flags;
    struct { /* AVStream_info */
        int64_t last_dts;
        int64_t duration_gcd;
        int duration_count;
        int64_t rfps_duration_sum;
        double (*duration_error)[2][(30*12+30+3+6)]; /* MAX_STD_TIMEBASES */
        int64_t codec_info_duration;
        int64_t codec_info_duration_fields;
        int found_decoder;
        int64_t last_duration;
        int64_t fps_first_dts;
        int fps_first_dts_idx;
        int64_t fps_last_dts;
        int fps_last_dts_idx;
    } *info;
    int pts_wrap_bits;
    int64_t first_dts;
    int64_t cur_dts;
    int64_t last_IP_pts;
    int last_IP_duration;
    int probe_packets;
    int codec_info_nb_frames;
    enum AVStreamParseType need_parsing;
    struct AVCodecParserContext *parser;
    struct AVPacketList *last_in_packet_buffer;
    AVProbeData probe_data;
    int64_t pts_buffer[17]; /* MAX_REORDER_DELAY + 1 */
    AVIndexEntry *index_entries;
    int nb_index_entries;
    unsigned int index_entries_allocated_size;
    AVRational r_frame_rate;
    int stream_identifier;
    int64_t interleaver_chunk_size;
    int64_t interleaver_chunk_duration;
    int request_probe;
    int skip_to_keyframe;
    int skip_samples;
    int64_t start_skip_samples;
    int64_t first_discard_sample;
    int64_t last_discard_sample;
    int nb_decoded_frames;
    int64_t mux_ts_offset;
    int64_t pts_wrap_reference;
    int pts_wrap_behavior;
    int update_initial_durations_done;
    int64_t pts_reorder_error[17]; /* MAX_REORDER_DELAY + 1 */
    uint8_t pts_reorder_error_count[17]; /* MAX_REORDER_DELAY + 1 */
    int64_t last_dts_for_order_check;
    uint8_t dts_ordered;
    uint8_t dts_misordered;
    int inject_global_side_data;
    char *recommended_encoder_configuration;
    AVRational display_aspect_ratio;
    FFFrac *priv_pts;
    AVStreamInternal *internal;
    AVCodecParameters *codecpar;
};

struct AVSubtitle {
    uint16_t format;
    uint32_t start_display_time;
    uint32_t end_display_time;
    unsigned int num_rects;
    AVSubtitleRect **rects;
    int64_t pts;
};

struct AVSubtitleRect {
    int x;
    int y;
    int w;
    int h;
    int nb_colors;
    uint8_t *data[4];
    int linesize[4];
    enum AVSubtitleType type;
    char *text;
    char *ass;
    int flags;
};

struct RcOverride {
    int start_frame;
    int end_frame;
    int qscale;
    float quality_factor;
};

struct SwsFilter {
    SwsVector *lumH;
    SwsVector *lumV;
    SwsVector *chrH;
    SwsVector *chrV;
};

struct SwsVector {
    double *coeff;
    int length;
};

struct URLContext {
    const AVClass *av_class;
    const struct URLProtocol *prot;
    void *priv_data;
    char *filename;
    int flags;
    int max_packet_size;
    int is_streamed;
    int is_connected;
    AVIOInterruptCB interrupt_callback;
    int64_t rw_timeout;
    const char *protocol_whitelist;
    const char *protocol_blacklist;
};

struct URLProtocol {
    const char *name;
    int (*url_open)(struct URLContext *, const char *, int);
    int (*url_open2)(struct URLContext *, const char *, int, struct AVDictionary **);
    int (*url_accept)(struct URLContext *, struct URLContext **);
    int (*url_handshake)(struct URLContext *);
    int (*url_read)(struct URLContext *, unsigned char *, int);
    int (*url_write)(struct URLContext *, const unsigned char *, int);
    int64_t (*url_seek)(struct URLContext *, int64_t, int);
    int (*url_close)(struct URLContext *);
    int (*url_read_pause)(struct URLContext *, int);
    int64_t (*url_read_seek)(struct URLContext *, int, int64_t, int);
    int (*url_get_file_handle)(struct URLContext *);
    int (*url_get_multi_file_handle)(struct URLContext *, int **, int *);
    int (*url_shutdown)(struct URLContext *, int);
    int priv_data_size;
    const AVClass *priv_data_class;
    int flags;
    int (*url_check)(struct URLContext *, int);
    int (*url_open_dir)(struct URLContext *);
    int (*url_read_dir)(struct URLContext *, struct AVIODirEntry **);
    int (*url_close_dir)(struct URLContext *);
    int (*url_delete)(struct URLContext *);
    int (*url_move)(struct URLContext *, struct URLContext *);
    const char *default_whitelist;
};

#endif
